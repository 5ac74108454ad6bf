package com.calsavan.dailygalachipa.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.ActivityViewDetailBinding;
import com.calsavan.dailygalachipa.databinding.ViewItemBinding;
import com.calsavan.dailygalachipa.helper.CustomDialog;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists the service entries of one TYPE, titled TEXTS, with search by name, pull-to-refresh and a
 * call button on each row. Launch_Service and Blood_Donor show their lists through it.
 */
public class View_Detail extends AppCompatActivity {

    /**
     * Set by the tile that opens this screen, before startActivity.
     */
    public static String TYPE;
    public static String TEXTS;

    ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    ItemAdapter itemAdapter = new ItemAdapter(arrayList);
    RecyclerView recyclerView;
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout Nodata;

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
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(itemAdapter);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        Nodata = findViewById(R.id.Nodata);
        TextView viewtexts = findViewById(R.id.viewtexts);
        viewtexts.setText(texts());

        SearchView searchView = findViewById(R.id.searchView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                filterList(newText);
                return true;
            }
        });
        swipeRefreshLayout.setOnRefreshListener(this::loadData);
        loadData();
    }

    protected View inflateScreen() {
        return ActivityViewDetailBinding.inflate(getLayoutInflater()).getRoot();
    }

    protected String texts() {
        return TEXTS;
    }

    protected String url() {
        return "https://server.example/app/service/view-service.php";
    }

    protected JSONObject request() throws JSONException {
        return new JSONObject().put("type", TYPE);
    }

    /**
     * The fields every row of the reply must carry; the first is the row's id.
     */
    protected String[] keys() {
        return new String[]{"id", "name", "location", "phone"};
    }

    protected String searchKey() {
        return "name";
    }

    protected ViewBinding createRow(ViewGroup parent) {
        return ViewItemBinding.inflate(getLayoutInflater(), parent, false);
    }

    protected void bindRow(ViewBinding row, HashMap<String, String> hashMap) {
        ViewItemBinding item = (ViewItemBinding) row;
        item.Servisename.setText(hashMap.get("name"));
        item.locations.setText(hashMap.get("location"));
        item.phone.setText(hashMap.get("phone"));
        item.Callnow.setOnClickListener(v -> call(hashMap.get("phone")));
    }

    void call(String phone) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + phone));
        startActivity(callIntent);
    }

    /**
     * Runs on first open and on every swipe refresh; the list is refilled from the reply.
     */
    private void loadData() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setView(getLayoutInflater().inflate(R.layout.loding, null));
        AlertDialog dialog = alert.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        JSONArray jsonArray = new JSONArray();
        try {
            jsonArray.put(request());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, url(), jsonArray, response -> {
            dialog.dismiss();
            arrayList.clear();
            try {
                for (int x = 0; x < response.length(); x++) {
                    JSONObject jsonObject = response.getJSONObject(x);
                    HashMap<String, String> hashMap = new HashMap<>();
                    for (String key : keys()) {
                        hashMap.put(key, jsonObject.getString(key));
                    }
                    arrayList.add(hashMap);
                }
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
            itemAdapter.setFilteredList(arrayList);
            swipeRefreshLayout.setRefreshing(false);
        }, error -> {
            dialog.dismiss();
            swipeRefreshLayout.setRefreshing(false);
            CustomDialog customDialog = new CustomDialog(this, "আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!");
            customDialog.showDialog();
        });
        Volley.newRequestQueue(this).add(jsonArrayRequest);
    }

    /**
     * Case-insensitive substring match on searchKey over the full loaded list. No match hides the
     * list and shows the Nodata view.
     */
    private void filterList(String search) {
        ArrayList<HashMap<String, String>> filteredList = new ArrayList<>();
        for (HashMap<String, String> map : arrayList) {
            if (map.get(searchKey()).toLowerCase().contains(search.toLowerCase())) {
                filteredList.add(map);
            }
        }
        if (filteredList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            Nodata.setVisibility(View.VISIBLE);
            Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
        } else {
            Nodata.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            itemAdapter.setFilteredList(filteredList);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {
        ArrayList<HashMap<String, String>> arrayList;

        public ItemAdapter(ArrayList<HashMap<String, String>> arrayList) {
            this.arrayList = arrayList;
        }

        public void setFilteredList(ArrayList<HashMap<String, String>> filteredList) {
            this.arrayList = filteredList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ItemHolder(createRow(parent));
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
            bindRow(holder.row, arrayList.get(position));
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        class ItemHolder extends RecyclerView.ViewHolder {
            final ViewBinding row;

            ItemHolder(ViewBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
