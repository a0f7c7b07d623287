package com.syrovia.school.m4399;

import androidx.multidex.MultiDex;

import com.hz.bridge.cocoscreator.HZApplication;

public class App extends HZApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // Makes classes packed in secondary dex files loadable for this process.
        MultiDex.install(this);
    }
}
