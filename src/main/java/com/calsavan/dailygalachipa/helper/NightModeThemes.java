/*
 * Applies the saved night-mode choice app-wide when the process starts; Application.onCreate runs
 * before any activity is created, so each screen opens in the stored mode.
 */
package com.calsavan.dailygalachipa.helper;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

public class NightModeThemes  extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        SharedPreferences prefs = getSharedPreferences("myApp", Context.MODE_PRIVATE);

        // With nothing saved under "NightMode", the default false forces light mode.
        boolean isNightMode = prefs.getBoolean("NightMode", false);
   // Update theme based on night mode preference
        if(isNightMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    }
    }
}
