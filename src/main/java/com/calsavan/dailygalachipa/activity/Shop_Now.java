/*
 * Shows a two-column grid of shop items for the category held in the static Categorie field. The
 * items come from one ApiService.fetchData call made in onCreate, while a non-cancelable loading
 * dialog is shown. Typing in the search bar filters allItemsList by title and swaps the filtered
 * list into the adapter. Each card highlights the current query in its title. Tapping a card
 * copies that item's fields into static fields on Open_Shop and then starts Open_Shop.
 */
package com.calsavan.dailygalachipa.activity;

import static android.text.Html.FROM_HTML_MODE_LEGACY;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.databinding.ActivityShopNowBinding;
import com.calsavan.dailygalachipa.helper.ApiService;
import com.calsavan.dailygalachipa.helper.DataModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class Shop_Now extends AppCompatActivity {

    /**
     * Read only once, when onCreate passes it to fetchData, so the caller must set it before
     * starting this activity.
     */
    public static String Categorie;
    ActivityShopNowBinding binding;
    /**
     * The adapter's first backing list; after the fetch it holds a copy of every item from
     * allItemsList.
     */
    List<DataModel> shownItemsList=new ArrayList<>();
    /**
     * The full fetched set and the only list filterList searches, so clearing a query can always
     * bring back every item.
     */
    List<DataModel> allItemsList=new ArrayList<>();
    private ViewitemsAdapter viewitemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityShopNowBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.Toolback.setOnClickListener(view -> finish());


        // Hiding the search bar leaves the query and the current filter in place; only visibility
        // and the icon change.
        binding.clicksearchbutton.setOnClickListener(view -> {
            if (binding.Serchlayout.getVisibility()==View.VISIBLE){
                binding.Serchlayout.setVisibility(View.GONE);
                binding.clicksearchbutton.setImageResource(R.drawable.search);
            } else {
                binding.Serchlayout.setVisibility(View.VISIBLE);
                binding.clicksearchbutton.setImageResource(R.drawable.close);
            }
        });

        // Every keystroke refilters. Submit returns false, so the SearchView's default submit
        // handling still runs.
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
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

        // The dialog cannot be cancelled and is dismissed only in onResponse or onError, so the
        // screen stays blocked until the fetch answers.
        AlertDialog.Builder alert=new AlertDialog.Builder(this);
        View myView=getLayoutInflater().inflate(R.layout.loding,null);
        alert.setView(myView);
        AlertDialog dialog=alert.create();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCancelable(false);
        dialog.show();

        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter keeps a reference to shownItemsList, not a copy. Once setFilteredList has run,
        // it reads the filtered list instead.
        viewitemsAdapter = new ViewitemsAdapter(shownItemsList);
        binding.recyclerView.setAdapter(viewitemsAdapter);

        ApiService apiService = new ApiService(this);
        // Of the two lists handed to onResponse, only the second (categorieviewitemData) is used
        // for the grid.
        apiService.fetchData(378761,Categorie, new ApiService.ApiResponseListener() {
            @Override
            public void onResponse(List<DataModel> categorieData, List<DataModel> categorieviewitemData) {
                // allItemsList is filled first because shownItemsList is copied from it. The two stay
                // separate lists, so a filtered view never changes the full set.
                allItemsList.clear();
                allItemsList.addAll(categorieviewitemData);
                shownItemsList.clear();
                shownItemsList.addAll(allItemsList);
                viewitemsAdapter.notifyDataSetChanged();
                dialog.dismiss();
            }

            @Override
            public void onError(String message) {
                dialog.dismiss();
                Toast.makeText(Shop_Now.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Matches a case-insensitive substring of each title, so an empty query matches every item.
     * For example, "milk" keeps "Fresh Milk". When nothing matches, the grid is hidden but the
     * adapter keeps its previous list, and the next matching query makes the grid visible again.
     */
    private void filterList(String text) {
        List<DataModel> filteredList = new ArrayList<>();

        for (DataModel item : allItemsList) {
            if (item.getTitle().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        if (filteredList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            Toast.makeText(this, "No Data Found", Toast.LENGTH_SHORT).show();
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            viewitemsAdapter.setFilteredList(filteredList);
        }
    }

    /**
     * Binds DataModel items to shop_item cards. It reads the activity's binding for the live query
     * and starts Open_Shop on click.
     */
    private class ViewitemsAdapter extends RecyclerView.Adapter<ViewitemsAdapter.ViewItemsHolder>{

        private List<DataModel> dataList;

        public ViewitemsAdapter(List<DataModel> dataList) {
            this.dataList = dataList;
        }

        /**
         * Replaces the list reference rather than copying items, so later changes to
         * shownItemsList no longer reach the adapter.
         */
        public void setFilteredList(List<DataModel> filteredList) {
            this.dataList = filteredList;
            notifyDataSetChanged();
        }

        @Override
        public ViewItemsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_item, parent, false);
            return new ViewItemsHolder(view);
        }

        @Override
        public void onBindViewHolder(ViewItemsHolder holder,  int position) {
            DataModel data = dataList.get(position);

            String title = data.getTitle();
            holder.Tvdiscount.setText(data.getDiscount()+"%");
            // The query is read live from the SearchView, so rebinding after each filter keeps the
            // highlight in step with the typed text.
            String searchQuery = binding.searchView.getQuery().toString();
            SpannableString spannableTitle = new SpannableString(title);
            // The amount is shown struck through with a taka sign, and the price is shown plainly
            // below it.
            String price= "৳"+data.getAmount();
            String beforeprise="<del>"+price+"</del>";
            holder.Tvamount.setText(Html.fromHtml(beforeprise, FROM_HTML_MODE_LEGACY));

            // Highlight the first match of the search query in the title
            if (!searchQuery.isEmpty()) {
                // Both sides are lowercased before indexOf, and the span uses the query's length.
                // For "Fresh Milk" and the query "milk", start is 6 and end is 10, so "Milk" turns
                // red.
                int startIndex = title.toLowerCase().indexOf(searchQuery.toLowerCase());
                if (startIndex >= 0) {
                    int endIndex = startIndex + searchQuery.length();
                    spannableTitle.setSpan(new ForegroundColorSpan(Color.RED), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
            holder.Tvtitle.setText(spannableTitle);

            holder.TvPrice.setText("৳"+data.getPrice());



            // parseInt throws NumberFormatException for amount text that is not a whole number,
            // such as "12.5". ProgressBar clamps the value to its own range.
            int amount = Integer.parseInt(data.getAmount());
            holder.progressBar.setProgress(amount);

            // The logo drawable shows while the image loads and also when loading fails.
            Picasso.get()
                    .load(data.getImage())
                    .placeholder(R.drawable.logo)
                    .error(R.drawable.logo)
                    .into(holder.Image);
            // The Intent carries no extras, so these static fields are the only hand-off to
            // Open_Shop. All of them must be written before startActivity.
            holder.itemlayout.setOnClickListener(view -> {
                Open_Shop.id= data.getId();
                Open_Shop.userid=data.getUserid();
                Open_Shop.phone=data.getPhone();
                Open_Shop.amount=data.getAmount();
                Open_Shop.price=data.getPrice();
                Open_Shop.discount=data.getDiscount();
                Open_Shop.stock=data.getStock();
                Open_Shop.code=data.getCode();
                Open_Shop.categorie=data.getCategorie();
                Open_Shop.title=data.getTitle();
                Open_Shop.ditails=data.getDitails();
                Open_Shop.image=data.getImage();
                Open_Shop.devicecode=data.getDevicecode();
                startActivity(new Intent(Shop_Now.this, Open_Shop.class));
            });

        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }
        /**
         * Caches the card's child views so each bind avoids repeated findViewById calls.
         */
        private class ViewItemsHolder extends RecyclerView.ViewHolder {
            ShapeableImageView Image;
            TextView TvPrice,Tvtitle,Tvdiscount,Tvamount;
            LinearLayout itemlayout;
            ProgressBar progressBar;
            public ViewItemsHolder(@NonNull View itemView) {
                super(itemView);
                Image = itemView.findViewById(R.id.Image);
                TvPrice = itemView.findViewById(R.id.TvPrice);
                Tvtitle = itemView.findViewById(R.id.Tvtitle);
                Tvdiscount = itemView.findViewById(R.id.Tvdiscount);
                itemlayout = itemView.findViewById(R.id.itemlayout);
                Tvamount = itemView.findViewById(R.id.Tvamount);
                progressBar = itemView.findViewById(R.id.progressBar);
            }
        }
    }
}
