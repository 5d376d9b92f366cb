/*
 * Common base for the app's screens. Every subclass gets an immersive status bar in the primary
 * color with light text and starts BluetoothService on creation. It also keeps the screen on only
 * while the activity is in the foreground.
 */
package com.selmetix.wristband.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;
import com.selmetix.wristband.R;
import com.selmetix.wristband.service.BluetoothService;

public class BaseActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarDarkFont(false,0.2f).statusBarColor(R.color.colorPrimary).init();
        // From API 26 the service has to be started with startForegroundService, after which it
        // must call startForeground promptly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(new Intent(this, BluetoothService.class));
        }else{
            startService(new Intent(this,BluetoothService.class));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The keep-screen-on flag is set here and cleared in onPause, so it applies only while the
        // screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
