/*
 * Binds the activity_job_surcural layout to typed references for six child views plus its root. It
 * keeps the same view set and lookup order as the history screen's binding. Inflation goes through
 * the inflate overloads into bind, or a caller binds an existing tree. bind succeeds only when
 * every required id resolves, and otherwise reports the first one missing.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class ActivityJobSurcuralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Images;

  @NonNull
  public final LinearLayout TOOLBAR;

  @NonNull
  public final TextView Title;

  @NonNull
  public final TextView datails;

  /**
   * The same view as rootView, filled by casting the root. It is never the cause of a missing-view
   * error.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * A Toolbar under R.id.toolbar. It is not the same as the TOOLBAR LinearLayout, which has its
   * own id.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewtexts;

  /**
   * Private constructor. Instances come only from bind, after all lookups have returned non-null
   * views.
   */
  private ActivityJobSurcuralBinding(@NonNull LinearLayout rootView, @NonNull ImageView Images,
      @NonNull LinearLayout TOOLBAR, @NonNull TextView Title, @NonNull TextView datails,
      @NonNull LinearLayout main, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar toolbar, @NonNull TextView viewtexts) {
    this.rootView = rootView;
    this.Images = Images;
    this.TOOLBAR = TOOLBAR;
    this.Title = Title;
    this.datails = datails;
    this.main = main;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.viewtexts = viewtexts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJobSurcuralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobSurcuralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout root instead of parent, which bind needs.
    // parent, if given, is used only to create the root's layout params.
    View root = inflater.inflate(R.layout.activity_job_surcural, parent, false);
    // Attaching is done here instead of inside inflate. This requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobSurcuralBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Images;
      ImageView Images = ViewBindings.findChildViewById(rootView, id);
      if (Images == null) {
        break missingId;
      }

      id = R.id.TOOLBAR;
      LinearLayout TOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (TOOLBAR == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.datails;
      TextView datails = ViewBindings.findChildViewById(rootView, id);
      if (datails == null) {
        break missingId;
      }

      // Cast directly because the root itself is not among the searched children. A root of
      // another type throws ClassCastException.
      LinearLayout main = (LinearLayout) rootView;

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

      id = R.id.viewtexts;
      TextView viewtexts = ViewBindings.findChildViewById(rootView, id);
      if (viewtexts == null) {
        break missingId;
      }

      return new ActivityJobSurcuralBinding((LinearLayout) rootView, Images, TOOLBAR, Title,
          datails, main, swipeRefreshLayout, toolbar, viewtexts);
    }
    // Builds the message from the resource's full name rather than its number, so a missing view
    // can be traced to its layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
