/*
 * Shows a shop home screen: a fixed slider of three bundled images, a button to a shop-check
 * screen, and a three-column grid of categories loaded from the server. loadData runs on view
 * creation and on every pull-to-refresh; it shows a blocking loading dialog, installs a fresh
 * adapter over the shared category list, and asks ApiService for data. Either callback stops the
 * refresh spinner and closes the dialog, and success replaces the list contents and redraws the
 * grid. Tapping a category stores its key in a static field on Shop_Now and opens that screen.
 */
package com.calsavan.dailygalachipa.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsavan.dailygalachipa.R;
import com.calsavan.dailygalachipa.activity.Check_Shop;
import com.calsavan.dailygalachipa.activity.Shop_Now;
import com.calsavan.dailygalachipa.databinding.FragmentHomeshopBinding;
import com.calsavan.dailygalachipa.helper.ApiService;
import com.calsavan.dailygalachipa.helper.DataModel;
import com.denzcoskun.imageslider.constants.ScaleTypes;
import com.denzcoskun.imageslider.models.SlideModel;
import com.google.android.material.imageview.ShapeableImageView;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class HomeshopFragment extends Fragment {
    FragmentHomeshopBinding binding;
    /**
     * Backing list for the grid; the adapter holds this same list, so changing it and notifying
     * the adapter is how new data shows.
     */
    List<DataModel> categorieList = new ArrayList<>();
    private CategorieAdapter categorieAdapter;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentHomeshopBinding.inflate(inflater,container,false);
        View myview=binding.getRoot();
        // slider
        ArrayList<SlideModel> imageList = new ArrayList<>();
        // Local drawables, so the slider needs no network and always shows these three images.
        imageList.add(new SlideModel(R.drawable.image1, null)); // Drawable resource (local)
        imageList.add(new SlideModel(R.drawable.image2, null)); // Drawable resource (local)
        imageList.add(new SlideModel(R.drawable.image3, null)); // Drawable resource (local)
        binding.imageSlider.setImageList(imageList, ScaleTypes.CENTER_CROP);
        binding.Checkhere.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(),Check_Shop.class));
        });
        // A pull gesture reruns the full load, dialog included; the spinner stops only when a
        // callback calls setRefreshing(false).
        binding.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener(){
        @Override
        public void onRefresh() {
            loadData();
        }
    });
        loadData();
        return myview;
    }

    private void loadData(){
        AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
        // Inflated with no parent because the dialog window, not a view group, hosts it.
        View myView = getLayoutInflater().inflate(R.layout.loding, null);
        alert.setView(myView);
        AlertDialog dialog = alert.create();
        // The transparent window background leaves only the loading layout visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Not cancelable, so only the two callbacks below can dismiss it.
        dialog.setCancelable(false);
        dialog.show();
        // Three columns; for example, seven categories fill rows of 3, 3 and 1.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(getActivity(), 3);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Every load installs a new adapter, but over the same categorieList list. Clearing that list
        // also empties the visible grid.
        categorieAdapter = new CategorieAdapter(categorieList);
        binding.recyclerView.setAdapter(categorieAdapter);
        // Fetch data from server
        ApiService apiService = new ApiService(getActivity());
        // Only the first list passed to onResponse is used here; the second is ignored.
        apiService.fetchData(378761, "categorie", new ApiService.ApiResponseListener() {
            @Override
            public void onResponse(List<DataModel> categorieData, List<DataModel> categorieviewitemData) {
                // Handle successful response
                categorieList.clear();
                // Clear then addAll replaces rather than appends, so refreshing does not duplicate
                // categories.
                categorieList.addAll(categorieData);
                categorieAdapter.notifyDataSetChanged();
                // Complete the refresh animation
                binding.swipeRefreshLayout.setRefreshing(false);
                dialog.dismiss();
            }
            @Override
            public void onError(String message) {
                // Handle error response
                // Complete the refresh animation
                binding.swipeRefreshLayout.setRefreshing(false);
                dialog.dismiss();
                // The dialog and spinner are closed first; only the toast is skipped if the
                // fragment has left its activity.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    // Category list adapter
    private class CategorieAdapter extends RecyclerView.Adapter<CategorieAdapter.CategorieViewHolder> {
        /**
         * The same list object the fragment fills, not a copy.
         */
        private final List<DataModel> dataList;

        public CategorieAdapter(List<DataModel> dataList) {
            this.dataList = dataList;
        }

        @Override
        public CategorieViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.shope_categoty_item, parent, false);
            return new CategorieViewHolder(view);
        }

        @Override
        public void onBindViewHolder(CategorieViewHolder holder, int position) {
            final DataModel data=dataList.get(position);
            // Shows the title, then loads the image with Picasso, showing the logo while loading
            // and if the load fails.
            holder.Tvname.setText(data.getTitle());
            // Image fetching
            Picasso.get().load(data.getImage()).placeholder(R.drawable.logo).error(R.drawable.logo).into(holder.Image);
            holder.Openitems.setOnClickListener(view -> {
               // The category key goes through a static field, so it must be set before Shop_Now
               // starts.
               Shop_Now.Categorie=data.getCategorie();
                startActivity(new Intent(getActivity(),Shop_Now.class));
            });
        }

        @Override
        public int getItemCount() {
            return dataList.size();
        }

        /**
         * Looks its three views up once at creation, so binding a row only sets data.
         */
        public class CategorieViewHolder extends RecyclerView.ViewHolder {

            ShapeableImageView Image;
            TextView Tvname;
            LinearLayout Openitems;
            public CategorieViewHolder(View itemView) {
                super(itemView);

                Image = itemView.findViewById(R.id.Image);
                Tvname = itemView.findViewById(R.id.Tvname);
                Openitems = itemView.findViewById(R.id.Openitems);
            }
        }
    }
}
