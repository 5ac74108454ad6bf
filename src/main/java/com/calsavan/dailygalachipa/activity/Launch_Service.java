package com.calsavan.dailygalachipa.activity;

import android.view.View;

import com.calsavan.dailygalachipa.databinding.ActivityLaunchServiceBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launch and bus timetable list: View_Detail's list for the TYPE ("Launch" or "bus") and
 * title that the home tile sets here.
 */
public class Launch_Service extends View_Detail {

    public static String TYPE;
    public static String TEXTS;

    @Override
    protected View inflateScreen() {
        return ActivityLaunchServiceBinding.inflate(getLayoutInflater()).getRoot();
    }

    @Override
    protected String texts() {
        return TEXTS;
    }

    @Override
    protected JSONObject request() throws JSONException {
        return new JSONObject().put("type", TYPE);
    }
}
