/*
 * Follows the real path to Settings. The options menu item records an intent naming
 * SettingsActivity, and that same intent is then used to build and set up the activity, so the
 * test covers both the menu wiring and the new screen.
 */
package com.callevo.motorcyclewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bumptech.glide.Glide;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void settingsOpensAsItsOwnScreenTitledSettings() {
        MainActivity main = MainActivityTest.launch();
        shadowOf(main).clickMenuItem(R.id.action_settings);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric does not run the recorded intent itself, so the activity is built from it by
        // hand.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // The title is read after setup, once AppCompat has applied it. toString is needed because
        // getTitle returns a CharSequence.
        assertEquals("Settings", settings.getSupportActionBar().getTitle().toString());
    }
}
