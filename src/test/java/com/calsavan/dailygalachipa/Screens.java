package com.calsavan.dailygalachipa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.picasso.PicassoProvider;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Test helpers: the backend stand-in, waiting for replies that arrive on the main looper, and
 * following the app from one screen to the next.
 */
public final class Screens {
    private Screens() {
    }

    /**
     * Starts the backend stand-in, and the Picasso provider that Android creates from the
     * manifest at start and Robolectric does not.
     */
    public static BackendServer backend() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.calsavan.dailygalachipa.com.squareup.picasso");
        try {
            return BackendServer.start();
        } catch (Exception e) {
            throw new AssertionError("backend stand-in did not start", e);
        }
    }

    /** Runs the steps with the backend stand-in stopped, and starts it again after them. */
    public static void whileServerDown(Runnable steps) {
        backend();
        BackendServer.stop();
        try {
            steps.run();
        } finally {
            backend();
        }
    }

    /** Waits for the app's network-error dialog and returns its text. */
    public static String networkDialogText() {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.Tvtext) != null);
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.Tvtext)).getText().toString();
    }

    /** Runs the main looper until the condition holds, for ten seconds at most. */
    public static void waitUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts the screen that `from` asked for, checking that it is `screen`. */
    public static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Pulls the list down: the spinner shows and the screen's refresh listener runs. */
    public static SwipeRefreshLayout refresh(Activity activity) {
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipeRefreshLayout);
        swipe.setRefreshing(true);
        try {
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return swipe;
    }

    /** The rows the list shows now, laid out. */
    public static int rowCount(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        layout(list);
        return list.getVisibility() == View.VISIBLE ? list.getChildCount() : 0;
    }

    public static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        layout(list);
        return list.getChildAt(position);
    }

    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
    }
}
