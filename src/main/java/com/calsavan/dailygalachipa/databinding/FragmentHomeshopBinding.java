/*
 * Binds the fragment_homeshop layout, exposing its LinearLayout root and six children, among them
 * a RecyclerView, a SwipeRefreshLayout and an image slider, as final fields. Both inflate
 * overloads inflate the layout and finish in bind, which checks every child id and is the only
 * place an instance is created. Any absent child makes bind throw, so a returned binding always
 * holds all six views.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;
import com.denzcoskun.imageslider.ImageSlider;

public final class FragmentHomeshopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Checkhere;

  @NonNull
  public final LinearLayout TOOLBAR;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView viewtexts;

  private FragmentHomeshopBinding(@NonNull LinearLayout rootView, @NonNull CardView Checkhere,
      @NonNull LinearLayout TOOLBAR, @NonNull ImageSlider imageSlider,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView viewtexts) {
    this.rootView = rootView;
    this.Checkhere = Checkhere;
    this.TOOLBAR = TOOLBAR;
    this.imageSlider = imageSlider;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewtexts = viewtexts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeshopBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent and no attaching, so the root gets no container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root always comes back from the inflater detached and is added to parent below only on
    // request, which keeps the bind call working on the inflated root.
    View root = inflater.inflate(R.layout.fragment_homeshop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeshopBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in field order; a layout missing both Checkhere and viewtexts reports only
      // Checkhere, because the block exits at the first null.
      id = R.id.Checkhere;
      CardView Checkhere = ViewBindings.findChildViewById(rootView, id);
      if (Checkhere == null) {
        break missingId;
      }

      id = R.id.TOOLBAR;
      LinearLayout TOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (TOOLBAR == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.viewtexts;
      TextView viewtexts = ViewBindings.findChildViewById(rootView, id);
      if (viewtexts == null) {
        break missingId;
      }

      // The cast requires the top element of fragment_homeshop to be a LinearLayout, matching the
      // type getRoot declares.
      return new FragmentHomeshopBinding((LinearLayout) rootView, Checkhere, TOOLBAR, imageSlider,
          recyclerView, swipeRefreshLayout, viewtexts);
    }
    // getResourceName turns the failing numeric id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
