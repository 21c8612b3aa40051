/*
 * An application class that initializes SXPluginSDK after the multidex base onCreate, and notifies
 * it after the base termination handler.
 */
package com.tellero.room6;

import androidx.multidex.MultiDexApplication;

import com.sunx.sxpluginsdk.SXPluginSDK;

public class SXPluginApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        SXPluginSDK.ApplicationOnCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        SXPluginSDK.onApplicationTerminate();
    }

}
