/*
 * Runs the main screen: a ViewPager2 of five measurement pages whose header title follows the
 * selected page, with a menu button that opens settings and a refresh button that resyncs. On
 * creation it may ask for phone and battery permissions, no more than once per 48-minute window
 * each, listens for call state, and asks for the last saved wristband to be connected. It talks to
 * the Bluetooth side only through EventBus. It posts BluetoothEvent CONNECT and WRITE requests and
 * receives ConnectStateEvent and instruction replies. A CONNECTED state starts an eleven-step
 * command sequence, and a DISCONNECTED state tells every page to disconnect. Version and battery
 * replies are written into the application's shared BluetoothInfo map.
 */
package com.selmetix.wristband.ui.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.polidea.rxandroidble2.RxBleConnection;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.selmetix.wristband.KaApplication;
import com.selmetix.wristband.R;
import com.selmetix.wristband.adapter.PhoneCallListener;
import com.selmetix.wristband.bean.BluetoothInfo;
import com.selmetix.wristband.event.BluetoothAction;
import com.selmetix.wristband.event.BluetoothEvent;
import com.selmetix.wristband.event.ConnectStateEvent;
import com.selmetix.wristband.instruction.BaseInstruction;
import com.selmetix.wristband.instruction.request.BatteryInstruction;
import com.selmetix.wristband.instruction.request.BloodHistoryInstruction;
import com.selmetix.wristband.instruction.request.ConnectInstruction;
import com.selmetix.wristband.instruction.request.GetHeartRateInstruction;
import com.selmetix.wristband.instruction.request.GetSleepInstruction;
import com.selmetix.wristband.instruction.request.GetStepInstruction;
import com.selmetix.wristband.instruction.request.OxygenHistoryInstruction;
import com.selmetix.wristband.instruction.request.RealTimeStepInstruction;
import com.selmetix.wristband.instruction.request.SetTimeInstruction;
import com.selmetix.wristband.instruction.request.SetUserInstruction;
import com.selmetix.wristband.instruction.request.VersionInstruction;
import com.selmetix.wristband.instruction.response.BatteryResponseInstruction;
import com.selmetix.wristband.instruction.response.VersionResponseInstruction;
import com.selmetix.wristband.ui.fragment.BaseFragment;
import com.selmetix.wristband.ui.fragment.BloodOxygenFragment;
import com.selmetix.wristband.ui.fragment.BloodPressureFragment;
import com.selmetix.wristband.ui.fragment.HeartRateFragment;
import com.selmetix.wristband.ui.fragment.SleepFragment;
import com.selmetix.wristband.ui.fragment.SportFragment;
import com.selmetix.wristband.utils.FileUtils;
import com.selmetix.wristband.utils.SharedPreferencesUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.main_layout_menu)
    public ImageView main_layout_menu;

    @BindView(R.id.main_layout_viewPager)
    public ViewPager2 main_layout_viewPager;

    @BindView(R.id.main_layout_title)
    public TextView main_layout_title;

    /**
     * Built once in initData. Its order must match titles, because the same position indexes both
     * the adapter and the title array.
     */
    private List<Fragment> fragmentList;

    private String[] titles = null;

    private long mExitTime;

    public interface ConnectNotify {
        void disconnect();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar transparent with light icons and lets the layout draw under it.
        ImmersionBar.with(this).fitsSystemWindows(false).statusBarDarkFont(false,0.2f).transparentStatusBar().init();
        // Registered before any view work, so connection and instruction events posted during
        // startup already reach the @Subscribe methods. It is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        setContentView(R.layout.main_layout);
        // Binding must follow setContentView and come before initData, which uses the bound
        // ViewPager2 and title view.
        ButterKnife.bind(this);
        initView();
        initData();
        // A grant stores nothing here, so every later launch repeats the request. Only a denial
        // writes the timestamp, which skips asking again for 2,880,000 ms (48 minutes). Inside
        // that window initPhone runs without asking, if the phone state may be read.
        if(System.currentTimeMillis() - SharedPreferencesUtils.getParam(MainActivity.this,"PERMISSION",0L) > 2880000L){
            // All four permissions are requested together, and the Boolean is true only when every
            // one of them is granted.
            new RxPermissions(this).request(Manifest.permission.CALL_PHONE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_CONTACTS).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    if(aBoolean){
                        initPhone();
                    }else{
                        SharedPreferencesUtils.setParam(MainActivity.this,"PERMISSION", System.currentTimeMillis());
                    }
                }
            });
        }else if(ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED){
            initPhone();
        }
        // In sleep-test mode the storage permissions are also requested, presumably so that debug
        // data can be written to files.
        if(KaApplication.getInstance().isTestSleep){
            FileUtils.verifyStoragePermissions(this);
        }
        // This runs last, so the pages and the EventBus subscription exist before any connection
        // state or reply can arrive.
        connectBindDevice();
    }

    private void initView(){
        // The timestamp is stored before the check. So even when the app is already exempt, the
        // check is not repeated for another 2,880,000 ms (48 minutes).
        if(System.currentTimeMillis() - SharedPreferencesUtils.getParam(MainActivity.this,"BATTERY_REQUEST",0L) > 2880000L){
            SharedPreferencesUtils.setParam(MainActivity.this,"BATTERY_REQUEST", System.currentTimeMillis());
            if(!isIgnoringBatteryOptimizations()){
                requestIgnoreBatteryOptimizations();
            }
        }
    }

    private boolean isIgnoringBatteryOptimizations() {
        // A missing PowerManager reads as not exempt, which leads initView to open the request
        // screen.
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(getPackageName());
        }
        return isIgnoring;
    }

    @SuppressLint("BatteryLife")
    public void requestIgnoreBatteryOptimizations() {
        try {
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initData(){
        titles = new String[]{getString(R.string.sport_title),getString(R.string.heart_rate_title),
                getString(R.string.blood_pressure_title), getString(R.string.blood_oxygen_title),
                getString(R.string.sleep_title)};
        fragmentList = new ArrayList<>();
        fragmentList.add(new SportFragment());
        fragmentList.add(new HeartRateFragment());
        fragmentList.add(new BloodPressureFragment());
        fragmentList.add(new BloodOxygenFragment());
        fragmentList.add(new SleepFragment());
        // The callback maps the selected position straight into titles, so titles needs at least
        // as many entries as fragmentList has pages. Both hold five now.
        main_layout_viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                main_layout_title.setText(titles[position]);
            }
        });
        main_layout_viewPager.setAdapter(new FragmentStateAdapter(this ) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the instance already built in fragmentList rather than a new one. This
                // keeps the list's references equal to the pages that are shown, which
                // onBleConnectionState relies on when it calls disconnect.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // With five pages and a limit of 5, every page stays alive once created. None is destroyed
        // while the user swipes.
        main_layout_viewPager.setOffscreenPageLimit(5);
    }

    private void connectBindDevice(){
        // Nothing happens when no address is stored or it is empty, for example before any band
        // has ever been paired.
        String macAddress = SharedPreferencesUtils.getParam(MainActivity.this,"connectDeviceMac",null);
        if(!TextUtils.isEmpty(macAddress)){
            new RxPermissions(this).request(Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    BluetoothEvent event = new BluetoothEvent(BluetoothAction.CONNECT);
                    event.setMacAddress(macAddress);
                    EventBus.getDefault().post(event);
                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // phoneCallListener is non-null only if initPhone ran. Passing LISTEN_NONE removes the
        // call-state listener so the telephony service stops calling it.
        if(phoneCallListener != null){
            ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneCallListener, PhoneStateListener.LISTEN_NONE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private PhoneCallListener phoneCallListener;

    private void initPhone(){
        TelephonyManager tm=(TelephonyManager) getSystemService(TELEPHONY_SERVICE);
        // Each call creates a new listener and overwrites the field. Only the most recent listener
        // is removed in onDestroy.
        phoneCallListener = new PhoneCallListener();
        tm.listen(phoneCallListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBleConnectionState(ConnectStateEvent connectStateEvent){
        KaApplication application = KaApplication.getInstance();
        if(connectStateEvent.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.CONNECTED){
            updateData(connectStateEvent.getMacAddress(),application);
        }else if(connectStateEvent.getRxBleConnectionState() == RxBleConnection.RxBleConnectionState.DISCONNECTED){
            // Each page is cast to BaseFragment, so every entry added in initData must extend it
            // or a ClassCastException is thrown here.
            for(Fragment fragment : fragmentList){
                ((BaseFragment)fragment).disconnect();
            }
        }
    }

    // 按固定间隔依次向设备发送同步指令
    public void updateData(String macAddress, KaApplication application){
        // intervalRange emits the values 0 to 10: the first after startMin ms, then one every
        // checkMin ms. With startMin 1000 and checkMin 500, command 0 goes at 1000 ms and command
        // 10 at 6000 ms. observeOn moves each branch onto an io thread, which is why the toast
        // below goes through runOnUiThread. Every call starts an independent sequence, so a
        // refresh during a running sequence interleaves two of them.
        Observable.intervalRange(0,11,application.startMin, application.checkMin, TimeUnit.MILLISECONDS)
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                    // Each tick picks one command by its index, so the order is fixed: connect,
                    // version, time, battery, user profile, heart rate, blood pressure history,
                    // oxygen history, steps, sleep, then real-time steps.
                    if (aLong == 0) {
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(new ConnectInstruction().getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    }else if (aLong == 1) {
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(new VersionInstruction().getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    } else if (aLong == 2) {
                        Calendar instance = Calendar.getInstance();
                        // The year is sent as an offset from 2000. Calendar's zero-based month
                        // gets 1 added, so January goes as 1. DAY_OF_WEEK is passed unchanged in
                        // Calendar's numbering, where Sunday is 1 and Saturday is 7.
                        SetTimeInstruction setTimeInstruction = new SetTimeInstruction((instance.get(Calendar.YEAR) - 2000), (instance.get(Calendar.MONTH) + 1), instance.get(Calendar.DAY_OF_MONTH),
                                instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE), instance.get(Calendar.SECOND), instance.get(Calendar.DAY_OF_WEEK));
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(setTimeInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    }  else if (aLong == 3) {
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(new BatteryInstruction().getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    }  else if (aLong == 4) {
                        // Each value falls back to the default shown when the user never saved
                        // one. The sex code is 0 for male (the default) and 1 otherwise.
                        int sex = SharedPreferencesUtils.getParam(MainActivity.this,"USER_GENDER","USER_MALE").equals("USER_MALE") ? 0 : 1;
                        int age = SharedPreferencesUtils.getParam(MainActivity.this,"USER_AGE",20);
                        int height = SharedPreferencesUtils.getParam(MainActivity.this,"USER_INFO_HEIGHT",175);
                        int weight = SharedPreferencesUtils.getParam(MainActivity.this,"USER_INFO_WEIGHT",55);
                        int stepGoal = SharedPreferencesUtils.getParam(MainActivity.this,"USER_INFO_AIMS",8000);
                        // The unit codes are 2 for the metric choice (km, cm, kg), which is also
                        // the default, and 1 for anything else stored.
                        int distanceUnit = SharedPreferencesUtils.getParam(MainActivity.this,"USER_DISTANCE","USER_KM").equals("USER_KM") ? 2 : 1;
                        int lengthUnit = SharedPreferencesUtils.getParam(MainActivity.this,"USER_HEIGHT","USER_CM").equals("USER_CM") ? 2 : 1;
                        int weightUnit = SharedPreferencesUtils.getParam(MainActivity.this,"USER_WEIGHT","USER_KG").equals("USER_KG") ? 2 : 1;
                        SetUserInstruction setUserInstruction = new SetUserInstruction(sex,age,height,weight,stepGoal,distanceUnit,lengthUnit,weightUnit);
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(setUserInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    } else if (aLong == 5) {
                        GetHeartRateInstruction getHeartRateInstruction = new GetHeartRateInstruction();
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(getHeartRateInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    } else if (aLong == 6) {
                        BloodHistoryInstruction bloodHistoryInstruction = new BloodHistoryInstruction();
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(bloodHistoryInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    } else if (aLong == 7) {
                        OxygenHistoryInstruction oxygenHistoryInstruction = new OxygenHistoryInstruction();
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(oxygenHistoryInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    }   else if (aLong == 8) {
                        GetStepInstruction getStepInstruction = new GetStepInstruction();
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(getStepInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    } else if (aLong == 9) {
                        if(KaApplication.getInstance().isTestSleep){
                            // TimerTask is used here only as a Runnable. It is never scheduled on
                            // a Timer.
                            runOnUiThread(new TimerTask() {
                                @Override
                                public void run() {
                                    Toast.makeText(MainActivity.this,"发送检查是否有睡眠数据同步请求",Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                        GetSleepInstruction getSleepInstruction = new GetSleepInstruction();
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(getSleepInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    }  else if (aLong == 10) {
                        RealTimeStepInstruction realTimeStepInstruction = new RealTimeStepInstruction();
                        BluetoothEvent event = new BluetoothEvent(BluetoothAction.WRITE);
                        event.setBuffer(realTimeStepInstruction.getBuffer());
                        event.setMacAddress(macAddress);
                        EventBus.getDefault().post(event);
                    }
                }
            });
    }

    AlertDialog alertDialog;

    @Override
    @OnClick({R.id.main_layout_menu,R.id.main_layout_refresh})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.main_layout_menu:
                startActivity(new Intent(this,SettingsActivity.class));
                break;
                case R.id.main_layout_refresh:
                    // Reads the stored address again on each click. If none was saved it passes
                    // null, and that null ends up in every WRITE event of the sequence.
                    updateData(SharedPreferencesUtils.getParam(MainActivity.this,"connectDeviceMac",null),KaApplication.getInstance());
                break;
                default:
                    break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInstruction(BaseInstruction instruction){
        if(instruction instanceof VersionResponseInstruction){
            VersionResponseInstruction versionResponseInstruction = (VersionResponseInstruction)instruction;
            // The reply is matched to its device by MAC address. A reply from an address missing
            // from the application's map is dropped.
            BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(instruction.getMacAddress());
            if(bluetoothInfo != null){
                bluetoothInfo.setVersion(versionResponseInstruction.getVersion());
                bluetoothInfo.setType(versionResponseInstruction.getType());
                bluetoothInfo.setScreenType(versionResponseInstruction.getScreenType());
                bluetoothInfo.setPare(versionResponseInstruction.getPare());
            }
        }else if(instruction instanceof BatteryResponseInstruction){
            BatteryResponseInstruction batteryResponseInstruction = (BatteryResponseInstruction)instruction;
            BluetoothInfo bluetoothInfo = KaApplication.getInstance().getBluetoothInfoMap().get(instruction.getMacAddress());
            if(bluetoothInfo != null){
                bluetoothInfo.setBattery(batteryResponseInstruction.getBattery());
            }
        }
    }

    /**
     * Locks or unlocks both page swiping and the menu button together.
     */
    public void setUserInputEnabled(boolean enable) {
        main_layout_viewPager.setUserInputEnabled(enable);
        main_layout_menu.setEnabled(enable);
    }

    @Override
    public void onBackPressed() {
        // 不退出应用，移到后台
        moveTaskToBack(true);
    }
}
