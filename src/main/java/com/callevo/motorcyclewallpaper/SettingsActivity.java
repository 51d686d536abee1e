/*
 * Shows activity_settings as the whole screen. super.onCreate must run before setContentView so
 * the AppCompat delegate is set up first.
 */
package com.callevo.motorcyclewallpaper;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The Settings screen, opened from the options menu and the drawer. Its title comes from the
 * manifest; the app has no settings to show yet.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
