/*
 * Fetches a JSON array of records from a server with a POST, turns each record into a map of six
 * string fields, and shows them as cards that a search box filters by address. onCreate connects
 * the search box to filterList and pull-to-refresh to loadData, then calls loadData once itself.
 * The activity's arrayList holds the full download. The adapter's own list reference points either
 * at that same list or at a filtered copy made by filterList. Tapping a card writes that row's
 * fields into static fields of Open_Bashabara and then starts it.
 */
package com.calsavan.dailygalachipa.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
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

public class Basha_Bhara extends AppCompatActivity {

    RecyclerView recyclerView;
    /**
     * Set to each new row map while the response is parsed, and to the bound row in
     * onBindViewHolder.
     */
    HashMap<String,String> hashMap;
    /**
     * Rows from the last successful load; filterList only reads it, so changing the search text
     * can bring back rows that an earlier search hid.
     */
    ArrayList<HashMap<String,String>> arrayList = new ArrayList<>();
    /**
     * Built around the same list object as arrayList, so rows that loadData adds show up in the
     * adapter until setFilteredList gives it a different list.
     */
    ItemAdapter itemAdapter = new ItemAdapter(arrayList);
    private RecyclerView.LayoutManager layoutManager;
    SearchView searchView;
    SwipeRefreshLayout swipeRefreshLayout;
    RelativeLayout Nodata;
    LottieAnimationView viewlottie;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basha_bhara);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

         searchView = findViewById(R.id.searchView);
         swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        Nodata = findViewById(R.id.Nodata);
         viewlottie = findViewById(R.id.viewlottie);
        recyclerView = findViewById(R.id.recyclerView);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView, since filtering
                // already runs on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on each keystroke, so the list follows the text as it is typed or
                // cleared.
                filterList(newText);
                return true;
            }
        });

        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadData();
            }
        });

        loadData();

    }

    private void loadData(){
        // The list is cleared before the request so a pull-to-refresh refills it rather than
        // appending duplicate rows, and the adapter is told so that it shows no stale rows.
        arrayList.clear();
        itemAdapter.notifyDataSetChanged();
        // A dialog built from the loading layout, with a transparent window and no cancel, blocks
        // input until the response or error listener dismisses it.
        AlertDialog.Builder alert=new AlertDialog.Builder(Basha_Bhara.this);
        LayoutInflater inflater = getLayoutInflater();
        View myView = inflater.inflate(R.layout.loding,null);
        alert.setView(myView);
        final AlertDialog dialog = alert.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        String url = "https://backend.example/bashabara/view-bashabara.php";

        // The POST body is a JSON array holding one empty object.
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        jsonArray.put(jsonObject);

        // Volley delivers both listeners on the main thread, so they can update views directly.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(Request.Method.POST, url, jsonArray, new Response.Listener<JSONArray>() {
            @Override
            public void onResponse(JSONArray response) {
                dialog.dismiss();
                try {
                    // getString throws JSONException if any of the six keys is missing from an
                    // element, and the catch below rethrows it as a RuntimeException.
                    for (int x = 0; x < response.length(); x++) {
                        JSONObject jsonObject = response.getJSONObject(x);

                        String id = jsonObject.getString("id");
                        String phone = jsonObject.getString("phone");
                        String amount = jsonObject.getString("amount");
                        String Address = jsonObject.getString("address");
                        String image = jsonObject.getString("image");
                        String image1 = jsonObject.getString("image1");

                        hashMap = new HashMap<>();
                        hashMap.put("id", id);
                        hashMap.put("phone", phone);
                        hashMap.put("amount", amount);
                        hashMap.put("address", Address);
                        hashMap.put("image",image);
                        hashMap.put("image1", image1);
                        arrayList.add(hashMap);

                    }

                    // Pointing the adapter back at the refilled list, after a search swapped it
                    // for a filtered copy, makes the RecyclerView rebind all rows from it.
                    itemAdapter.setFilteredList(arrayList);
                    // The same adapter instance is attached on every successful load, along with a
                    // new LinearLayoutManager.
                    recyclerView.setAdapter(itemAdapter);
                    layoutManager = new LinearLayoutManager(Basha_Bhara.this);
                    recyclerView.setLayoutManager(layoutManager);
                    // The refresh spinner stops only after the rows are in place; the error
                    // listener also stops it on failure.
                    swipeRefreshLayout.setRefreshing(false);


                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }


            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                dialog.dismiss();
                swipeRefreshLayout.setRefreshing(false);
                // Shows a fixed message through CustomDialog; the list stays empty because it was
                // cleared before the request.
                CustomDialog customDialog = new CustomDialog(Basha_Bhara.this, "\u0986\u09aa\u09a8\u09be\u09b0 \u09a8\u09c7\u099f\u0993\u09af\u09bc\u09be\u09b0\u09cd\u0995 \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b0\u09bf\u09ab\u09cd\u09b0\u09c7\u09b6 \u0995\u09b0\u09c1\u09a8!");
                customDialog.showDialog();
            }
        });

        // Add the request to the RequestQueue
        Volley.newRequestQueue(this).add(jsonArrayRequest);

    }
    private void filterList(String search){
        ArrayList<HashMap<String, String>> filteredList = new ArrayList<>();
        for (HashMap<String, String>  map : arrayList) {
            // Case-insensitive substring match on the address only; for example, the search "road"
            // matches the address "Main Road". An empty search matches every row, because every
            // string contains the empty string.
            if (map.get("address").toLowerCase().contains(search.toLowerCase())) {
                filteredList.add(map);
            }
        }
        // When nothing matches, the adapter keeps its previous list and only the visibility
        // changes. The RecyclerView is hidden and the empty-state layout is shown; the else branch
        // reverses this.
        if (filteredList.isEmpty()){
            recyclerView.setVisibility(View.GONE);
            Nodata.setVisibility(View.VISIBLE);

            Toast.makeText(Basha_Bhara.this, "No Data Found", Toast.LENGTH_SHORT).show();
        } else {
            Nodata.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            itemAdapter.setFilteredList(filteredList);
        }
    }


    class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder>{
        /**
         * The list the adapter reads; it is either the activity's arrayList or a filtered copy,
         * taken by reference.
         */
        ArrayList<HashMap<String,String>> arrayList;

        public ItemAdapter(ArrayList<HashMap<String, String>> arrayList) {
            this.arrayList = arrayList;
        }

        /**
         * Swaps the reference without copying rows, then rebinds every visible row from the new
         * list.
         */
        public void setFilteredList(ArrayList<HashMap<String,String>> filteredList){
            this.arrayList = filteredList;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = getLayoutInflater();
            View myView = inflater.inflate(R.layout.basha_bara_item,parent,false);
            return new ItemHolder(myView);
        }

        @Override
        public void onBindViewHolder(@NonNull ItemHolder holder, @SuppressLint("RecyclerView") int position) {
            // Reads from the adapter's current list, so positions refer to the filtered rows while
            // a search is active.
            hashMap = arrayList.get(position);

            String id = hashMap.get("id");
            String phone = hashMap.get("phone");
            String amount = hashMap.get("amount");
            String Address = hashMap.get("address");
            String image = hashMap.get("image");
            String image1 = hashMap.get("image1");

            holder.Tvaddress.setText(Address);
            // Only the first image is shown in the row; image1 is passed on when the card is
            // tapped.
            Picasso.get().load(image).into(holder.Imimage);

            // The lambda captures this row's values, and each rebind of the holder replaces it
            // with the new row's values.
            holder.Morecard.setOnClickListener(v -> {
                // Values reach Open_Bashabara through its static fields rather than Intent extras,
                // so all six are set before startActivity.
                Open_Bashabara.id=id;
                Open_Bashabara.phone=phone;
                Open_Bashabara.amount=amount;
                Open_Bashabara.Address=Address;
                Open_Bashabara.image=image;
                Open_Bashabara.image1=image1;
                startActivity(new Intent(Basha_Bhara.this, Open_Bashabara.class));
            });


        }

        @Override
        public int getItemCount() {
            return arrayList.size();
        }

        private class ItemHolder extends RecyclerView.ViewHolder {

            ImageView Imimage;
            TextView Tvaddress;
            CardView Morecard;
            public ItemHolder(@NonNull View itemView) {
                super(itemView);

                Imimage = itemView.findViewById(R.id.Imimage);
                Tvaddress = itemView.findViewById(R.id.Tvaddress);
                Morecard = itemView.findViewById(R.id.Morecard);

            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow, enabled in onCreate, closes this screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


}
