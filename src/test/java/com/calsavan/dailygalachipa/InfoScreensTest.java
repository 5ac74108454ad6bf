package com.calsavan.dailygalachipa;

import static com.calsavan.dailygalachipa.ListScreensTest.text;
import static com.calsavan.dailygalachipa.Screens.backend;
import static com.calsavan.dailygalachipa.Screens.networkDialogText;
import static com.calsavan.dailygalachipa.Screens.next;
import static com.calsavan.dailygalachipa.Screens.waitUntil;
import static com.calsavan.dailygalachipa.Screens.whileServerDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;

import com.calsavan.dailygalachipa.activity.Galasipa_History;
import com.calsavan.dailygalachipa.activity.Job_Surcural;
import com.calsavan.dailygalachipa.activity.MenuActivity;
import com.calsavan.dailygalachipa.fragment.Fragment_List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The history and job circular pages, and the menu screen.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoScreensTest {

    @Test
    public void historyAndJobCircularShowTheirFirstRecord() {
        backend();
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        Fragment_List tiles = (Fragment_List) main.getSupportFragmentManager().findFragmentById(R.id.framelayout1);

        tiles.getView().findViewById(R.id.historybook).performClick();
        Galasipa_History history = next(main, Galasipa_History.class);
        View page = history.getWindow().getDecorView();
        waitUntil(() -> text(page, R.id.Title).length() > 0);
        assertEquals("History of Galachipa", text(page, R.id.Title));
        assertEquals("Galachipa grew up as a river port of the south.", text(page, R.id.datails));

        tiles.getView().findViewById(R.id.jobcircular).performClick();
        Job_Surcural job = next(main, Job_Surcural.class);
        View circular = job.getWindow().getDecorView();
        waitUntil(() -> text(circular, R.id.Title).length() > 0);
        assertEquals("Primary school teacher circular", text(circular, R.id.Title));
    }

    @Test
    public void menuWiresTheServerSettingsAndSavesNightMode() {
        backend();
        MenuActivity menu = Robolectric.setupActivity(MenuActivity.class);
        waitUntil(() -> menu.findViewById(R.id.shareButton).hasOnClickListeners());

        menu.findViewById(R.id.shareButton).performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Daily Galachipa: the town's services, shop and news in one app.", share.getStringExtra(Intent.EXTRA_TEXT));
        menu.findViewById(R.id.Suppot).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=+8801710000001", shadowOf(menu).getNextStartedActivity().getDataString());
        menu.findViewById(R.id.FBPAGE).performClick();
        assertEquals("https://server.example/page", shadowOf(menu).getNextStartedActivity().getDataString());
        menu.findViewById(R.id.Identity).performClick();
        assertEquals("https://server.example/identity", shadowOf(menu).getNextStartedActivity().getDataString());

        assertEquals(View.VISIBLE, menu.findViewById(R.id.light).getVisibility());
        menu.findViewById(R.id.LightandDark).performClick();
        assertTrue(menu.getSharedPreferences("myApp", Context.MODE_PRIVATE).getBoolean("NightMode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void menuShowsTheNetworkDialogWhenTheServerIsDown() {
        whileServerDown(() -> {
            Robolectric.setupActivity(MenuActivity.class);
            assertEquals("আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!", networkDialogText());
        });
    }
}
