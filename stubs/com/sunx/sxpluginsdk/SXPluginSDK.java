// Stand-in for the plugin SDK: it does none of the SDK's work, it logs each call and its arguments.
package com.sunx.sxpluginsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.Arrays;

public class SXPluginSDK {
    private static final String TAG = "SXPluginSDK";

    public static void ApplicationOnCreate(Application application) {
        Log.i(TAG, "ApplicationOnCreate " + application.getClass().getName());
    }

    public static void onApplicationTerminate() {
        Log.i(TAG, "onApplicationTerminate");
    }

    public static void ActivityOnCreate(Activity activity, UnityPlayer player) {
        Log.i(TAG, "ActivityOnCreate " + activity.getClass().getName() + " " + player.getClass().getName());
    }

    public static void onActivityStart() {
        Log.i(TAG, "onActivityStart");
    }

    public static void onActivityResume() {
        Log.i(TAG, "onActivityResume");
    }

    public static void onActivityPause() {
        Log.i(TAG, "onActivityPause");
    }

    public static void onActivityStop() {
        Log.i(TAG, "onActivityStop");
    }

    public static void onActivityDestroy() {
        Log.i(TAG, "onActivityDestroy");
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    public static void onActivityRequestPermissionsResult(int requestCode, String[] permissions,
                                                          int[] grantResults) {
        Log.i(TAG, "onActivityRequestPermissionsResult " + requestCode + " "
                + Arrays.toString(permissions) + " " + Arrays.toString(grantResults));
    }

    // No popup is ever shown, so no back press is consumed.
    public static boolean onActivityBackPressed() {
        Log.i(TAG, "onActivityBackPressed false");
        return false;
    }
}
