/*
 * Binds the activity_galasipa_history layout to typed references for six child views plus its
 * root. The inflate overloads build the view tree and hand it to bind, and callers that already
 * have the tree can call bind themselves. bind checks each required id in order and throws on the
 * first one it cannot find, so an instance exists only when all views are present.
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

public final class ActivityGalasipaHistoryBinding implements ViewBinding {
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
   * Points at the same view as rootView, since bind fills it by casting the root rather than by an
   * id lookup.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Found under R.id.toolbar, which is a different id from R.id.TOOLBAR, used for the LinearLayout
   * field above.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewtexts;

  /**
   * Reachable only from bind, once every required view has been found.
   */
  private ActivityGalasipaHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView Images,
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
  public static ActivityGalasipaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalasipaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root even when a parent is
    // given. The parent only shapes its layout params, so bind receives the right view.
    View root = inflater.inflate(R.layout.activity_galasipa_history, parent, false);
    // Manual attach path. parent is dereferenced, so it must not be null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalasipaHistoryBinding bind(@NonNull View rootView) {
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

      // Taken from the root by cast, not searched for. A non-LinearLayout root throws
      // ClassCastException here.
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

      return new ActivityGalasipaHistoryBinding((LinearLayout) rootView, Images, TOOLBAR, Title,
          datails, main, swipeRefreshLayout, toolbar, viewtexts);
    }
    // getResourceName turns the numeric id into its readable package:id/name form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
