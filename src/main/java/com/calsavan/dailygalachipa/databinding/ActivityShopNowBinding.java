/*
 * Maps the activity_shop_now layout onto typed fields for a LinearLayout, two ImageViews, an
 * AndroidX RecyclerView and an appcompat SearchView. bind looks up the five child views by id and
 * throws naming the first one missing. The inflate methods create the tree first and then defer to
 * bind.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class ActivityShopNowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Serchlayout;

  @NonNull
  public final ImageView Toolback;

  @NonNull
  public final ImageView clicksearchbutton;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The field is the appcompat SearchView class, so a framework android.widget.SearchView under
   * this id would not satisfy the assignment in bind.
   */
  @NonNull
  public final SearchView searchView;

  private ActivityShopNowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout Serchlayout, @NonNull ImageView Toolback,
      @NonNull ImageView clicksearchbutton, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.Serchlayout = Serchlayout;
    this.Toolback = Toolback;
    this.clicksearchbutton = clicksearchbutton;
    this.main = main;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopNowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves getRoot for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_now, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopNowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Updated before each lookup, so if Serchlayout and Toolback exist but clicksearchbutton does
    // not, the throw names clicksearchbutton.
    missingId: {
      id = R.id.Serchlayout;
      LinearLayout Serchlayout = ViewBindings.findChildViewById(rootView, id);
      if (Serchlayout == null) {
        break missingId;
      }

      id = R.id.Toolback;
      ImageView Toolback = ViewBindings.findChildViewById(rootView, id);
      if (Toolback == null) {
        break missingId;
      }

      id = R.id.clicksearchbutton;
      ImageView clicksearchbutton = ViewBindings.findChildViewById(rootView, id);
      if (clicksearchbutton == null) {
        break missingId;
      }

      // Taken from the root by cast rather than searched for, so it never sets id and is the same
      // view as getRoot(); a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Reached only after all five lookups return views, which makes every argument non-null.
      return new ActivityShopNowBinding((LinearLayout) rootView, Serchlayout, Toolback,
          clicksearchbutton, main, recyclerView, searchView);
    }
    // The resource name of the failed id, used so that the error identifies the view in readable
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
