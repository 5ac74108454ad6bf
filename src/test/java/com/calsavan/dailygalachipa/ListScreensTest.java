package com.calsavan.dailygalachipa;

import static com.calsavan.dailygalachipa.Screens.backend;
import static com.calsavan.dailygalachipa.Screens.networkDialogText;
import static com.calsavan.dailygalachipa.Screens.next;
import static com.calsavan.dailygalachipa.Screens.refresh;
import static com.calsavan.dailygalachipa.Screens.row;
import static com.calsavan.dailygalachipa.Screens.rowCount;
import static com.calsavan.dailygalachipa.Screens.waitUntil;
import static com.calsavan.dailygalachipa.Screens.whileServerDown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavan.dailygalachipa.activity.Basha_Bhara;
import com.calsavan.dailygalachipa.activity.Blood_Donor;
import com.calsavan.dailygalachipa.activity.Launch_Service;
import com.calsavan.dailygalachipa.activity.Open_Bashabara;
import com.calsavan.dailygalachipa.activity.Spectacular_Activity;
import com.calsavan.dailygalachipa.activity.View_Detail;
import com.calsavan.dailygalachipa.fragment.Fragment_List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The list screens that the home tab's tiles open, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    MainActivity main;

    @Before
    public void startApp() {
        backend();
        main = Robolectric.setupActivity(MainActivity.class);
    }

    static void search(Activity screen, String query) {
        ((SearchView) screen.findViewById(R.id.searchView)).setQuery(query, false);
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /**
     * A refresh after a search shows the whole new list; a refresh while the server is down stops
     * the spinner, shows the network dialog and an empty list.
     */
    static void refreshesAfterSearchAndWhileDown(Activity screen, String query, int rows) {
        search(screen, query);
        assertEquals(1, rowCount(screen));
        refresh(screen);
        waitUntil(() -> rowCount(screen) == rows);

        whileServerDown(() -> {
            SwipeRefreshLayout swipe = refresh(screen);
            assertEquals("আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!", networkDialogText());
            assertFalse(swipe.isRefreshing());
            assertEquals(0, rowCount(screen));
        });
    }

    @Test
    public void serviceTileListsItsTypeSearchesByNameAndDials() {
        main.findViewById(R.id.pharmacy).performClick();
        View_Detail screen = next(main, View_Detail.class);
        waitUntil(() -> rowCount(screen) == 2);
        assertEquals("ফার্মেসি", text(screen.getWindow().getDecorView(), R.id.viewtexts));

        search(screen, "NUR");
        assertEquals(1, rowCount(screen));
        assertEquals("Nur Medical Hall", text(row(screen, 0), R.id.Servisename));
        row(screen, 0).findViewById(R.id.Callnow).performClick();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:01710000013", dial.getDataString());

        search(screen, "no such name");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Nodata).getVisibility());
        assertEquals(0, rowCount(screen));
    }

    @Test
    public void launchAndBusTilesListTheirOwnType() {
        main.findViewById(R.id.Launchservice).performClick();
        Launch_Service launches = next(main, Launch_Service.class);
        waitUntil(() -> rowCount(launches) == 2);
        assertEquals("লঞ্চ সার্ভিস", text(launches.getWindow().getDecorView(), R.id.viewtexts));

        main.findViewById(R.id.Busservice).performClick();
        Launch_Service buses = next(main, Launch_Service.class);
        waitUntil(() -> rowCount(buses) == 1);
        assertEquals("Sakura Paribahan", text(row(buses, 0), R.id.Servisename));
        search(buses, "launch");
        assertEquals(View.VISIBLE, buses.findViewById(R.id.Nodata).getVisibility());
    }

    @Test
    public void bloodDonorTileListsDonorsAndSearchesByGroup() {
        main.findViewById(R.id.donor).performClick();
        Blood_Donor screen = next(main, Blood_Donor.class);
        waitUntil(() -> rowCount(screen) == 3);
        assertEquals("রক্ত দাতা", text(screen.getWindow().getDecorView(), R.id.viewtexts));

        search(screen, "o-");
        assertEquals(1, rowCount(screen));
        View donor = row(screen, 0);
        assertEquals("Salma", text(donor, R.id.Servisename));
        assertEquals("O-", text(donor, R.id.BloodGroup));
        assertEquals("College Road", text(donor, R.id.location));
        assertEquals("2026-08-15", text(donor, R.id.TvDate));
        donor.findViewById(R.id.Callnow).performClick();
        assertEquals("tel:01710000022", shadowOf(screen).getNextStartedActivity().getDataString());

        search(screen, "AB+");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Nodata).getVisibility());
    }

    @Test
    public void placesOfInterestExpandAndSearchByTitle() {
        main.findViewById(R.id.placesofinterest).performClick();
        Spectacular_Activity screen = next(main, Spectacular_Activity.class);
        waitUntil(() -> rowCount(screen) == 2);

        View place = row(screen, 0);
        assertEquals(View.GONE, place.findViewById(R.id.Details).getVisibility());
        place.findViewById(R.id.Viciblivy).performClick();
        assertEquals(View.VISIBLE, place.findViewById(R.id.Details).getVisibility());

        search(screen, "river");
        assertEquals(1, rowCount(screen));
        assertEquals("Galachipa River Bank", text(row(screen, 0), R.id.Title));
        search(screen, "museum");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Nodata).getVisibility());
        refreshesAfterSearchAndWhileDown(screen, "river", 2);
    }

    @Test
    public void houseRentSearchesByAddressAndOpensTheRent() {
        Fragment_List tiles = (Fragment_List) main.getSupportFragmentManager().findFragmentById(R.id.framelayout1);
        tiles.getView().findViewById(R.id.Busservice).performClick();
        Basha_Bhara screen = next(main, Basha_Bhara.class);
        waitUntil(() -> rowCount(screen) == 2);

        search(screen, "bazar");
        assertEquals(1, rowCount(screen));
        row(screen, 0).findViewById(R.id.Morecard).performClick();
        Open_Bashabara rent = next(screen, Open_Bashabara.class);
        assertEquals("বাসা ভাড়ার মূল্য ৳8000", text(rent.getWindow().getDecorView(), R.id.Tvamount));
        assertEquals("বাসার ঠিকানা: Main Bazar, 3 rooms", text(rent.getWindow().getDecorView(), R.id.Tvaddress));
        rent.findViewById(R.id.Callnow).performClick();
        assertEquals("tel:01710000032", shadowOf(rent).getNextStartedActivity().getDataString());
        refreshesAfterSearchAndWhileDown(screen, "bazar", 2);
    }
}
