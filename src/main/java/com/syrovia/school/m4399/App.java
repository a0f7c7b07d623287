/*
 * Application class that extends the bridge base application and installs MultiDex when its base
 * context is attached.
 */
package com.syrovia.school.m4399;

import android.content.Context;

import androidx.multidex.MultiDex;

import com.hz.bridge.cocoscreator.HZApplication;

public class App extends HZApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called after super so the context is set before secondary dex files load.
        MultiDex.install(this);
    }
}
