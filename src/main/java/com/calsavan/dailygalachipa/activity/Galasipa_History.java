package com.calsavan.dailygalachipa.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.ActivityGalasipaHistoryBinding;
import com.calsavan.dailygalachipa.helper.CustomDialog;
import com.squareup.picasso.Picasso;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The town's history: the first record of the history endpoint, its title, text and picture.
 * Pull to refresh loads it again. Job_Surcural shows the job circular the same way.
 */
public class Galasipa_History extends AppCompatActivity {

    TextView Title, datails;
    ImageView Images;
    SwipeRefreshLayout swipeRefreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(inflateScreen());
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        Title = findViewById(R.id.Title);
        datails = findViewById(R.id.datails);
        Images = findViewById(R.id.Images);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnRefreshListener(this::loadData);
        loadData();
    }

    protected View inflateScreen() {
        return ActivityGalasipaHistoryBinding.inflate(getLayoutInflater()).getRoot();
    }

    protected String url() {
        return "https://server.example/app/history/view-history.php";
    }

    private void loadData() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setView(getLayoutInflater().inflate(R.layout.loding, null));
        AlertDialog dialog = alert.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        JSONArray jsonArray = new JSONArray();
        jsonArray.put(new JSONObject());
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, url(), jsonArray, response -> {
            dialog.dismiss();
            swipeRefreshLayout.setRefreshing(false);
            try {
                // Only the first record is shown.
                JSONObject jsonObject = response.getJSONObject(0);
                Title.setText(jsonObject.getString("title"));
                datails.setText(jsonObject.getString("details"));
                Picasso.get().load(jsonObject.getString("image")).placeholder(R.drawable.logo).error(R.drawable.logo).into(Images);
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        }, error -> {
            dialog.dismiss();
            swipeRefreshLayout.setRefreshing(false);
            CustomDialog customDialog = new CustomDialog(this, "আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!");
            customDialog.showDialog();
        });
        Volley.newRequestQueue(this).add(jsonArrayRequest);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
