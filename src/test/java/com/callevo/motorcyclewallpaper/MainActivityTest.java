/*
 * Drives MainActivity through Robolectric as a user would. launch starts it by the manifest's
 * launcher intent and idles the main looper, and CustomAdapterTest, SettingsActivityTest and
 * StartApp reuse it. Started activities are never run: each test reads the intent the shadow
 * activity recorded through getNextStartedActivity. Drawer taps go through tapDrawerItem, which
 * relies on settle to finish the slide animation that a paused looper with no real frames would
 * otherwise leave half done. Connectivity is faked by clearing the shadow ConnectivityManager's
 * active network.
 */
package com.callevo.motorcyclewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Appears in the expected share and store URLs. It must equal the app's package name or those
     * assertions fail.
     */
    private static final String PACKAGE = "com.callevo.motorcyclewallpaper";

    /** Starts MainActivity as the launcher does: through the manifest's MAIN/LAUNCHER intent. */
    static MainActivity launch() {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, postCreate, resume and visible, so the view tree is attached
        // and measured before any test looks at it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs work posted during startup, such as the grid's first layout, before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void disconnectNetwork() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the launch and reload paths take their no-internet
        // branches, as the toast assertions show.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    @After
    public void tearDown() {
        // Glide is a process-wide singleton. Resetting it after each test keeps its executors and
        // caches from carrying into the next test's environment.
        Glide.tearDown();
    }

    /** Opens the drawer, taps one of its items, and checks that the drawer closes after it. */
    private static void tapDrawerItem(Activity activity, int id) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        // false opens the drawer at once without animating, so the item tap is the only change to
        // observe.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView nav = activity.findViewById(R.id.nav_view);
        // Dispatches to the NavigationView's item handler the same way a tap on that item would.
        nav.getMenu().performIdentifierAction(id, 0);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /** Runs the drawer's slide to its end, as the frames drawn on a device do. */
    private static void settle(DrawerLayout drawer) {
        // Fifty 20 ms steps advance the fake clock by 1 s, long enough for the slide.
        // computeScroll is what each drawn frame would call to step the drawer's movement.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
        // A final idle runs callbacks posted when the slide ends.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchShowsToolbarAndTwoColumnGridOfEveryItem() {
        MainActivity activity = launch();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Matching titles show the toolbar was installed as the support action bar. The navigation
        // icon is the drawer toggle that a later test clicks.
        assertEquals(toolbar.getTitle(), activity.getSupportActionBar().getTitle());
        assertNotNull(toolbar.getNavigationIcon());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(180, grid.getAdapter().getItemCount());
        // Children exist only once the grid has been laid out, which the idle in launch ensures.
        assertTrue(grid.getChildCount() > 0);
        assertEquals("Loading..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void launchWithoutNetworkStillShowsTheGrid() {
        // This must come before launch, because the connectivity check and its toast happen during
        // launch.
        disconnectNetwork();
        MainActivity activity = launch();
        assertEquals("No Internet Connection!", ShadowToast.getTextOfLatestToast());
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        assertEquals(180, grid.getAdapter().getItemCount());
    }

    @Test
    public void exitAsksFirstNoStaysYesFinishes() {
        MainActivity activity = launch();
        // clickMenuItem goes through onOptionsItemSelected, the same path as picking Exit from the
        // options menu.
        shadowOf(activity).clickMenuItem(R.id.action_exit);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // No only dismisses the dialog; the activity keeps running.
        assertFalse(activity.isFinishing());

        // The drawer's Exit item must raise the same confirmation, and Yes then finishes the
        // activity.
        tapDrawerItem(activity, R.id.exit);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reloadWithTheNetworkGoneSaysSo() {
        MainActivity activity = launch();
        // Disconnecting after launch means only the reload path sees the lost network.
        disconnectNetwork();
        shadowOf(activity).clickMenuItem(R.id.action_search);
        assertTrue(activity.isFinishing());
        // Reload restarts the screen: it finishes this activity and starts an intent that
        // filterEquals its own, with extras ignored.
        assertTrue(activity.getIntent().filterEquals(shadowOf(activity).getNextStartedActivity()));
        assertEquals("Internet Not Connected!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toggleOpensDrawerAndBackClosesItFirst() {
        MainActivity activity = launch();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar, and the navigation toggle is among them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first Back only closes the open drawer. The second, with the drawer shut, finishes
        // the activity.
        activity.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawerItemsDoTheirJobAndCloseTheDrawer() {
        MainActivity activity = launch();
        RecyclerView grid = activity.findViewById(R.id.recyclerview);

        RecyclerView.Adapter<?> before = grid.getAdapter();
        tapDrawerItem(activity, R.id.favorites);
        // The observable effect of favorites is a new adapter instance that again holds 180 items.
        assertNotSame(before, grid.getAdapter());
        assertEquals(180, grid.getAdapter().getItemCount());

        tapDrawerItem(activity, R.id.Settings);
        assertEquals(SettingsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tapDrawerItem(activity, R.id.share);
        // Share wraps an ACTION_SEND text intent in a chooser, and the inner intent is read back
        // from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensThisAppsStorePageAndFallsBackToTheWeb() {
        MainActivity activity = launch();
        tapDrawerItem(activity, R.id.rate_us);
        assertEquals(Uri.parse("market://details?id=" + PACKAGE),
                shadowOf(activity).getNextStartedActivity().getData());

        // Nothing handles market: now; only the web page does.
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE);
        // From here on, startActivity throws for intents nothing resolves. The market: intent
        // therefore fails, and the test expects the web intent, which is the only one resolvable,
        // to be started instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, web), new ResolveInfo());
        tapDrawerItem(activity, R.id.rate_us);
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void moreAppsOpensTheDeveloperPage() {
        MainActivity activity = launch();
        tapDrawerItem(activity, R.id.more_app);
        // The developer id is part of the expected URL, so it must match what the more_app item
        // opens.
        assertEquals("market://developer?id=ExampleDeveloper",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
