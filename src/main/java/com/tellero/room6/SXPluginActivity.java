/*
 * A Unity host activity that forwards lifecycle, activity-result, permission and back-press events
 * to SXPluginSDK, calling the SDK before the superclass handler in every override except onCreate.
 */
package com.tellero.room6;

import android.content.Intent;
import android.os.Bundle;

import com.sunx.sxpluginsdk.SXPluginSDK;
import com.zenbevio.at.ActivityHelper;

public class SXPluginActivity extends UnityPlayerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // ActivityHelper runs before the superclass onCreate.
        ActivityHelper.onCreate(this);
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so it receives the inherited mUnityPlayer field as it
        // stands once the superclass has run.
        SXPluginSDK.ActivityOnCreate(this, mUnityPlayer);
    }


    @Override
    protected void onDestroy() {
        // The SDK hears of destruction before the superclass handler runs.
        SXPluginSDK.onActivityDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        SXPluginSDK.onActivityPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        SXPluginSDK.onActivityResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        SXPluginSDK.onActivityStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        SXPluginSDK.onActivityStop();
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SXPluginSDK.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        SXPluginSDK.onActivityRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onBackPressed() {
        // A true result means the SDK handled the back press, so the superclass handling is
        // skipped entirely.
        if (SXPluginSDK.onActivityBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
