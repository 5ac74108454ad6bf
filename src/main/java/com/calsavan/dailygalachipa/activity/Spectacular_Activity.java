/*
 * Lists items fetched from a fixed endpoint, with each row showing a title and image and a details
 * line that expands on tap. loadData POSTs a JSON array holding one empty object and parses each
 * returned object into a map with the keys id, title, details and image. It runs on open and on
 * every swipe-to-refresh. Searching filters the loaded maps by title and toggles a no-data view.
 * The header text comes from the static TEXTS field, which is read once in onCreate.
 */
package com.calsavan.dailygalachipa.activity;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.Volley;
import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.helper.CustomDialog;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Spectacular_Activity extends AppCompatActivity {

    /**
     * Scratch map shared by response parsing and onBindViewHolder. Parsing creates a new map for
     * each row, so the stored entries stay distinct.
     */
    HashMap<String,String> hashMap;
    ArrayList<HashMap<String,String>> arrayList=new ArrayList<>();
    RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Built when the field is initialised, holding the same arrayList reference, so it exists
     * before onCreate and the first loadData can notify it.
     */
    ItemAdapter itemAdapter=new ItemAdapter(arrayList);
    SearchView searchView;
    RelativeLayout Nodata;
    TextView viewtexts;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spectacular);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        recyclerView=findViewById(R.id.recyclerView);
        swipeRefreshLayout=findViewById(R.id.swipeRefreshLayout);
        searchView=findViewById(R.id.searchView);
        Nodata=findViewById(R.id.Nodata);
        viewtexts=findViewById(R.id.viewtexts);
        viewtexts.setText(TEXTS);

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

        // A refresh repeats the full load, including a new blocking dialog. The spinner is stopped
        // in either callback.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

        loadData();
    }

    /**
     * Runs on first open and on every swipe refresh. The list is cleared before the request, and
     * the adapter told, so it is empty until a response arrives. Each call builds its own loading
     * dialog and request queue.
     */
    private void loadData() {
        arrayList.clear();
        itemAdapter.notifyDataSetChanged();
        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        View myview=getLayoutInflater().inflate(R.layout.loding,null);
        alert.setView(myview);
        AlertDialog dialog=alert.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();
        String url="https://shop-api.example/spectacular/view-item.php";
        // The request body is an array holding one empty object.
        JSONArray jsonArray=new JSONArray();
        JSONObject jsonObject=new JSONObject();
        jsonArray.put(jsonObject);
        JsonArrayRequest jsonArrayRequest=new JsonArrayRequest(Request.Method.POST, url, jsonArray, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                dialog.dismiss();
                // Each element must have all four keys. getString throws JSONException for a
                // missing key, which is rethrown as RuntimeException and ends the callback partway
                // through the list.
                for (int x = 0; x < response.length(); x++) {
                    try {
                        JSONObject jsonObject=response.getJSONObject(x);
                        String id=jsonObject.getString("id");
                        String title=jsonObject.getString("title");
                        String details=jsonObject.getString("details");
                        String image=jsonObject.getString("image");

                        hashMap=new HashMap<>();
                        hashMap.put("id",id);
                        hashMap.put("title",title);
                        hashMap.put("details",details);
                        hashMap.put("image",image);

                        arrayList.add(hashMap);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
                // The adapter, pointed back at the full list after a search, and the layout
                // manager are set again after every successful load.
                itemAdapter.setFilteredList(arrayList);
                recyclerView.setAdapter(itemAdapter);
                // A new LinearLayoutManager replaces the old one on every successful load.
                layoutManager=new LinearLayoutManager(Spectacular_Activity.this);
                recyclerView.setLayoutManager(layoutManager);
                swipeRefreshLayout.setRefreshing(false);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                swipeRefreshLayout.setRefreshing(false);
                // On failure the list stays empty from the clear at the start of loadData, and a
                // CustomDialog shows a fixed message.
                CustomDialog customDialog=new CustomDialog(Spectacular_Activity.this,"আপনার নেটওয়ার্ক সমস্যা রিফ্রেশ করুন!");
                customDialog.showDialog();
            }
        });
        // Each call creates a new request queue instead of reusing one.
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        requestQueue.add(jsonArrayRequest);
    }

    /**
     * Same case-insensitive title match as the search in Shop_Now. An empty query matches all
     * rows. When nothing matches, the list is hidden and Nodata is shown; both views swap back on
     * the next match.
     */
    private void filterList(String newText) {
        ArrayList<HashMap<String, String>> filteredProductList = new ArrayList<>();
        for (HashMap<String, String> item : arrayList) {
            String title = item.get("title").toLowerCase();
            if (title.contains(newText.toLowerCase())) {
                filteredProductList.add(item);
            }
        }
        if (filteredProductList.isEmpty()) {
            recyclerView.setVisibility(View.GONE);
            Nodata.setVisibility(View.VISIBLE);
            Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
        } else {
            Nodata.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            itemAdapter.setFilteredList(filteredProductList);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The toolbar's up arrow closes the screen; every other item goes to the default handling.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Backs the list with a reference to a list of maps, swapped by setFilteredList for search
     * results or the reloaded full list.
     */
    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder>{

        ArrayList<HashMap<String, String>> arrayList;
        public ItemAdapter(ArrayList<HashMap<String, String>> arrayList) {
            this.arrayList = arrayList;
        }
        public void setFilteredList(ArrayList<HashMap<String, String>> filteredList) {
            this.arrayList = filteredList;
            notifyDataSetChanged();
        }
        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater=getLayoutInflater();
            View myView=inflater.inflate(R.layout.spectacular_item,parent,false);
            return new ItemHolder(myView);
        }

        @Override
        public void onBindViewHolder(ItemHolder holder, int position) {
            // Writes into the activity's shared hashMap field, overwriting whatever parsing last
            // stored there.
            hashMap=arrayList.get(position);
            String id=hashMap.get("id");
            String title=hashMap.get("title");
            String details=hashMap.get("details");
            String image=hashMap.get("image");
            holder.Title.setText(title);
            holder.Details.setText(details);
            Picasso.get().load(image).into(holder.Image);
            // A recycled row starts collapsed again.
            holder.Details.setVisibility(View.GONE);
            holder.Viciblivy.setImageResource(R.drawable.down);
            // Toggle the details text and swap the arrow icon
            holder.Viciblivy.setOnClickListener(v -> {
                if (holder.Details.getVisibility() == View.VISIBLE) {
                    holder.Details.setVisibility(View.GONE);
                    holder.Viciblivy.setImageResource(R.drawable.down);
                } else {
                    holder.Details.setVisibility(View.VISIBLE);
                    holder.Viciblivy.setImageResource(R.drawable.up);
                }
            });
        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        /**
         * Holds the row's title, details, image and the arrow that toggles the details.
         */
        private class ItemHolder extends RecyclerView.ViewHolder {
            TextView Title,Details;
            ImageView Image,Viciblivy;
            public ItemHolder(View myView) {
                super(myView);
                Title=myView.findViewById(R.id.Title);
                Details=myView.findViewById(R.id.Details);
                Image=myView.findViewById(R.id.Image);
                Viciblivy=myView.findViewById(R.id.Viciblivy);
            }
        }
    }
    /**
     * Static text shown in the header, which must be assigned before this activity is created.
     */
    public static String TEXTS;
}
