/*
 * Loads one of two bundled HTML files into a WebView, and finishes the activity when the back view
 * is tapped.
 */
package com.selmetix.wristband.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import com.selmetix.wristband.R;

/**
 * Shows the user agreement ("USER") or the privacy policy ("PRIVATE") named by the
 * "protocolType" extra.
 */
public class ProtocolActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.protocol_layout);
        findViewById(R.id.protocol_layout_back).setOnClickListener(view -> finish());
        WebView webView = (WebView) findViewById(R.id.protocol_layout_webView);
        // Calling equals on the constant copes with a missing extra: any value other than
        // "PRIVATE", including "USER" and null, loads the user agreement.
        if ("PRIVATE".equals(getIntent().getStringExtra("protocolType"))) {
            webView.loadUrl("file:///android_asset/privacy_policy.html");
        } else {
            webView.loadUrl("file:///android_asset/user_agreement.html");
        }
    }
}
