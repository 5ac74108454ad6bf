/*
 * Binds the activity_spectacular layout so callers reach its named views through final fields
 * rather than repeated lookups. An instance comes either from inflate, which builds the view tree
 * and hands it to bind, or from bind directly with a tree that is already inflated. bind resolves
 * each required child by id in a fixed order and either returns a binding with every field set or
 * throws, so no field is left null. The root LinearLayout is kept privately and exposed through
 * getRoot, for example for setContentView.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calsavan.dailygalachipa.R;

public final class ActivitySpectacularBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Nodata;

  @NonNull
  public final LinearLayout TOOLBAR;

  /**
   * Refers to the same LinearLayout as rootView, because bind assigns it from the root instead of
   * searching for it, so main and getRoot() return one object.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LottieAnimationView viewlottie;

  @NonNull
  public final TextView viewtexts;

  /**
   * Private, so instances come only from bind, which has already checked every argument.
   */
  private ActivitySpectacularBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout Nodata, @NonNull LinearLayout TOOLBAR, @NonNull LinearLayout main,
      @NonNull RecyclerView recyclerView, @NonNull SearchView searchView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
      @NonNull LottieAnimationView viewlottie, @NonNull TextView viewtexts) {
    this.rootView = rootView;
    this.Nodata = Nodata;
    this.TOOLBAR = TOOLBAR;
    this.main = main;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.viewlottie = viewlottie;
    this.viewtexts = viewtexts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpectacularBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so no layout parameters from a parent are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpectacularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters suited to it, but
    // attaching is done by hand below. With attachToParent true the parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_spectacular, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpectacularBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so after a break the variable holds the id that
    // failed. Lookups run in field order: if both recyclerView and toolbar were absent, the error
    // would name recyclerView, the first one checked.
    missingId: {
      id = R.id.Nodata;
      RelativeLayout Nodata = ViewBindings.findChildViewById(rootView, id);
      if (Nodata == null) {
        break missingId;
      }

      id = R.id.TOOLBAR;
      LinearLayout TOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (TOOLBAR == null) {
        break missingId;
      }

      // main is the root view itself, taken by cast with no lookup; a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view message.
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

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewlottie;
      LottieAnimationView viewlottie = ViewBindings.findChildViewById(rootView, id);
      if (viewlottie == null) {
        break missingId;
      }

      id = R.id.viewtexts;
      TextView viewtexts = ViewBindings.findChildViewById(rootView, id);
      if (viewtexts == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view, so every argument is non-null.
      return new ActivitySpectacularBinding((LinearLayout) rootView, Nodata, TOOLBAR, main,
          recyclerView, searchView, swipeRefreshLayout, toolbar, viewlottie, viewtexts);
    }
    // Converts the numeric id that failed back into its full resource name so the exception
    // message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
