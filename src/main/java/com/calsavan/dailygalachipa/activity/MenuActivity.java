/*
 * Runs a menu screen with a night-mode toggle, a fixed policy link, and four buttons whose targets
 * come from a server. onCreate inflates the binding first, because updateButtonText and every
 * listener go through it. It then restores the "NightMode" flag from the "myApp" preferences and
 * calls loadData last. The response callback of loadData attaches the page, identity, support and
 * share listeners, so those buttons do nothing until a successful reply arrives. isNightMode is
 * the state shared by the toggle listener, setNightMode and the stored preference.
 */
package com.calsavan.dailygalachipa.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.ActivityMenuBinding;
import com.calsavan.dailygalachipa.helper.CustomDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuActivity extends AppCompatActivity {
    ActivityMenuBinding binding;
    /**
     * Mirrors the "NightMode" preference: read once in onCreate, flipped by the toggle and written
     * back after each flip.
     */
    private boolean isNightMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMenuBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        SharedPreferences sharedPreferences = getSharedPreferences("myApp", MODE_PRIVATE);
        // A missing key defaults to false, so a first run shows the light icon.
        isNightMode = sharedPreferences.getBoolean("NightMode", false);

        // Only sets which icon is visible; setDefaultNightMode is not called at startup.
        updateButtonText(isNightMode);

        // Flip, apply, then persist. apply() updates the in-memory preferences at once and writes
        // to disk in the background.
        binding.LightandDark.setOnClickListener(v -> {
            isNightMode=!isNightMode;
            setNightMode(isNightMode);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("NightMode", isNightMode);
            editor.apply();
        });
        binding.Policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String url = "https://policy.example/view/privacy";
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            }
        });
        loadData();

    }
    /**
     * Sets the app-wide AppCompat night mode, then syncs the icons. The parameter shadows the
     * field of the same name.
     */
    private void setNightMode(boolean isNightMode) {
        if (isNightMode) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
        updateButtonText(isNightMode);
    }
    /**
     * Swaps the visibility of the light and dark views, leaving exactly one of them visible after
     * each call.
     */
    private void updateButtonText(boolean isNightMode) {
        if (isNightMode) {
            binding.light.setVisibility(View.GONE);
            binding.dark.setVisibility(View.VISIBLE);
        } else {
            binding.dark.setVisibility(View.GONE);
            binding.light.setVisibility(View.VISIBLE);
        }
    }
    private void loadData() {
        // The POST body is a one-element array holding an empty object; only the reply's fields
        // matter here.
        String URL = "https://server.example/api/view-setting.php";
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonArray.put(jsonObject);

        // Volley delivers both callbacks on the main thread, so they can touch binding views
        // directly.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, URL, jsonArray, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                Log.d("serverRes", response.toString());

                try {
                    // Each pass reassigns the same four listeners, so with several rows the
                    // buttons keep the last row's values. An empty array leaves those buttons
                    // without listeners.
                    for (int i = 0; i < response.length(); i++) {

                        JSONObject jsonObject = response.getJSONObject(i);
                        // getString throws JSONException when a key is missing, which the catch
                        // below rethrows unchecked. id is read but never used.
                        String id = jsonObject.getString("id");
                        String identity = jsonObject.getString("identity");
                        String help = jsonObject.getString("help");
                        String share = jsonObject.getString("share");
                        String page = jsonObject.getString("page");

                        // The page string is the only input openFacebookProfile receives.
                        binding.FBPAGE.setOnClickListener(view -> openFacebookProfile(page));

                        binding.Identity.setOnClickListener(view -> {
                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(identity));
                            startActivity(browserIntent);
                        }
                        );

                        binding.Suppot.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Prefixes "+88" to the server's help value, so help "0123" yields
                                // phone=+880123 in the chat link.
                                String url = "https://api.whatsapp.com/send?phone=" + "+88" + help;
                                try {
                                    Intent whatsappIntent = new Intent(Intent.ACTION_VIEW);
                                    whatsappIntent.setData(Uri.parse(url));
                                    startActivity(whatsappIntent);
                                } catch (Exception e) {
                                    // Handle the case when WhatsApp is not installed on the device
                                    Toast.makeText(MenuActivity.this, "WhatsApp is not installed.", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

                        binding.shareButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Create a share intent
                                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                // A plain-text type lets any text-sharing app appear in the
                                // chooser.
                                shareIntent.setType("text/plain");

                                // The text you want to share
                                shareIntent.putExtra(Intent.EXTRA_TEXT, share);
                                // Launch the share dialog
                                startActivity(Intent.createChooser(shareIntent, "Share text via"));
                            }
                        });
                    }
                } catch (JSONException e) {
                    // A parse error leaves the callback as an unchecked exception rather than
                    // being handled here.
                    throw new RuntimeException(e);
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Any Volley failure shows this dialog, including no network, timeout or a non-2xx
                // status, and the request is not retried.
                CustomDialog customDialog = new CustomDialog(MenuActivity.this, "আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!");
                customDialog.showDialog();
            }
        });
        // A new queue is built per call; loadData runs once per onCreate.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonArrayRequest);

    }
    /**
     * getPackageInfo throws NameNotFoundException when the Facebook app package is absent. That
     * jumps to the catch, which opens facebookId directly as a web URI.
     */
    private void openFacebookProfile(String facebookId) {
        try {
            // Check if the Facebook app is installed.
            getPackageManager().getPackageInfo("com.facebook.katana", 0);
            // If the app is installed, open the Facebook profile in the app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://facewebmodal/f?href=" + facebookId));
            // If this startActivity throws, the same catch falls back to the plain link.
            startActivity(intent);
        } catch (Exception e) {
            // If the Facebook app is not installed, open the Facebook profile in the web browser.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookId));
            startActivity(intent);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's up arrow closes the screen, then the call still falls through to super.
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
