/*
 * Binds the activity_view_detail layout, giving typed final fields for its list, search box,
 * refresh container, toolbars, empty-state view, animation and text. inflate creates the tree and
 * delegates to bind, while bind can also wrap a tree inflated elsewhere. bind finds each required
 * view by id, stopping at the first absent one and throwing with its resource name. A returned
 * binding therefore always has all fields populated, and getRoot hands back the LinearLayout at
 * the top of the tree.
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

public final class ActivityViewDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout Nodata;

  @NonNull
  public final LinearLayout TOOLBAR;

  /**
   * Holds the root LinearLayout itself, so it is identical to what getRoot() returns.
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
   * Reachable only through bind, which guarantees none of these arguments is null.
   */
  private ActivityViewDetailBinding(@NonNull LinearLayout rootView,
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
  public static ActivityViewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent-supplied
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed to the inflater as false and applied afterwards with addView; a
    // true flag with a null parent ends in a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_view_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below while id
    // still holds the identifier just searched for. Checks run Nodata, TOOLBAR, recyclerView,
    // searchView, swipeRefreshLayout, toolbar, viewlottie, viewtexts, so only the earliest absent
    // view is reported.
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

      // Taken from the root by cast rather than by id; the cast throws ClassCastException if the
      // root is some other view type.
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

      // Only reached once every lookup above succeeded.
      return new ActivityViewDetailBinding((LinearLayout) rootView, Nodata, TOOLBAR, main,
          recyclerView, searchView, swipeRefreshLayout, toolbar, viewlottie, viewtexts);
    }
    // Resolves the integer id of the absent view to its resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
