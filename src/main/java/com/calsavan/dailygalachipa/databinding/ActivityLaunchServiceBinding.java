/*
 * Binds the activity_launch_service layout to typed references for seven child views plus its
 * root. These include a list, a search box, a pull-to-refresh container and an animation view. The
 * inflate overloads create the tree and pass it to bind, which can also be called on an existing
 * tree. bind resolves each id in a fixed order, builds the binding only if all are present, and
 * otherwise throws naming the first absent one.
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

public final class ActivityLaunchServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Nodata;

  @NonNull
  public final LinearLayout TOOLBAR;

  /**
   * Same view as rootView, obtained by casting the root rather than by searching. It cannot fail
   * the missing-view check.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The androidx.appcompat SearchView, not the android.widget one. Code using this field must use
   * the appcompat API.
   */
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
   * Private, so bind is the only creator, and only after every lookup has succeeded.
   */
  private ActivityLaunchServiceBinding(@NonNull LinearLayout rootView,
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
  public static ActivityLaunchServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLaunchServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's root rather than parent, so bind searches and
    // casts the right view. parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_launch_service, parent, false);
    // Attaches only on request. parent is dereferenced here and must be non-null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLaunchServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // Taken straight from the root, since the searches look only at rootView's children. A root
      // that is not a LinearLayout throws ClassCastException.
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

      return new ActivityLaunchServiceBinding((LinearLayout) rootView, Nodata, TOOLBAR, main,
          recyclerView, searchView, swipeRefreshLayout, toolbar, viewlottie, viewtexts);
    }
    // Resolves the id to its full package:id/name form so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
