/*
 * Robolectric tests of the main screen: which fragments it shows at start, the night mode the
 * application reads from preferences, bottom navigation to the shop tab and the menu screen, the
 * help button's intent, and the image slider filled over the network. Tests that need the server
 * call backend() first. Replies are delivered on the main looper, so checks that depend on them go
 * through waitUntil, which idles that looper in a loop. The night-mode test ends by storing false
 * and re-running onCreate, so the process-wide default night mode is back at MODE_NIGHT_NO.
 */
package com.calsavan.dailygalachipa;

import static com.calsavan.dailygalachipa.Screens.backend;
import static com.calsavan.dailygalachipa.Screens.waitUntil;
import static com.calsavan.dailygalachipa.Screens.whileServerDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import java.net.InetAddress;
import java.net.ServerSocket;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.calsavan.dailygalachipa.activity.MenuActivity;
import com.calsavan.dailygalachipa.fragment.Fragment_List;
import com.calsavan.dailygalachipa.fragment.HomeFragment;
import com.calsavan.dailygalachipa.fragment.HomeshopFragment;
import com.calsavan.dailygalachipa.helper.NightModeThemes;
import com.denzcoskun.imageslider.ImageSlider;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeTabWithTheTileList() {
        // setupActivity drives the activity through create, start and resume, so its initial
        // fragment transactions have already run.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.framelayouts);
        assertTrue(shown instanceof HomeFragment);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.framelayout1) instanceof Fragment_List);
    }

    @Test
    public void savedNightModeIsAppliedAtStart() {
        NightModeThemes app = (NightModeThemes) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("myApp", Context.MODE_PRIVATE).edit().putBoolean("NightMode", true).commit();
        // The application's onCreate already ran before the preference was stored, so it is called
        // again to make it read the new value.
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // uiMode packs several flags, and the mask keeps only the night bits for the comparison.
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);

        app.getSharedPreferences("myApp", Context.MODE_PRIVATE).edit().putBoolean("NightMode", false).commit();
        app.onCreate();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void bottomNavigationSwitchesToShopAndOpensMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        BottomNavigationView navigation = activity.findViewById(R.id.bottomnavigation);
        navigation.setSelectedItemId(R.id.BDashboard);
        // Fragment transactions commit asynchronously on the main looper, so it is idled before
        // the shown fragment is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.framelayouts) instanceof HomeshopFragment);

        // The menu item starts MenuActivity instead of switching tabs, and the next assertion
        // shows the selection stays on the shop tab.
        navigation.setSelectedItemId(R.id.Menu_BAR);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(R.id.BDashboard, navigation.getSelectedItemId());

        // Back on home, the tile list is there once.
        navigation.setSelectedItemId(R.id.BHome);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Returning to the home tab must not add a second Fragment_List; a count above 1 would
        // mean the list fragment is added again on each visit.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Fragment_List).count());
    }

    @Test
    public void helpLineOpensTheMessengerLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.helpline).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue(started.getDataString().startsWith("fb-messenger://user/"));
    }

    @Test
    public void sliderIsFilledFromTheServer() {
        backend();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageSlider slider = activity.findViewById(R.id.imageslider);
        // The slider is filled when the reply arrives, so the test waits for two slide views
        // rather than checking right after setup.
        waitUntil(() -> slider.getChildCount() == 2);
    }

    @Test
    public void sliderShowsAnErrorWhenTheServerIsDown() {
        // whileServerDown starts the server again in a finally block, so a failed assertion here
        // still leaves it running for later tests.
        whileServerDown(() -> {
            Robolectric.setupActivity(MainActivity.class);
            // The toast appears only once the failed request's callback has run on the main
            // looper.
            waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Error: "));
        });
    }

    @Test
    public void sliderErrorAfterTheAppIsClosedIsDropped() throws Exception {
        backend();
        // The server is stopped so that port 443 is free for the silent socket below.
        BackendServer.stop();
        // A server that never answers holds the request until the app has been closed.
        try (ServerSocket silent = new ServerSocket(443, 50, InetAddress.getByName("127.0.0.1"))) {
            // The activity is destroyed while its slider request is still waiting; closing the
            // silent socket at the end of this block then fails the request after the activity is
            // gone.
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        }
        try {
            long quiet = System.currentTimeMillis() + 1000;
            // Idling the looper for one second of real time gives a late error callback the chance
            // to run and raise a toast.
            waitUntil(() -> System.currentTimeMillis() > quiet);
            assertNull(ShadowToast.getTextOfLatestToast());
        } finally {
            // Restarted in finally so later tests find the server listening even if the assertion
            // fails.
            backend();
        }
    }
}
