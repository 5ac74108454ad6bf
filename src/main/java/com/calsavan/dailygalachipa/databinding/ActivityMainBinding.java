/*
 * Binds the activity_main layout to typed references for its bottom navigation bar, its frame
 * container and its RelativeLayout root. The inflate overloads build the view tree and pass it to
 * bind, which can also be given an existing tree. bind requires both child ids to resolve and
 * throws, naming the first missing one, if either does not.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomnavigation;

  @NonNull
  public final FrameLayout framelayouts;

  /**
   * The same view as rootView, filled by cast rather than by id lookup.
   */
  @NonNull
  public final RelativeLayout main;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomnavigation, @NonNull FrameLayout framelayouts,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.bottomnavigation = bottomnavigation;
    this.framelayouts = framelayouts;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the returned view is the layout root, not parent. parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // A non-null parent is needed here when attachToParent is true, because it is dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomnavigation;
      BottomNavigationView bottomnavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomnavigation == null) {
        break missingId;
      }

      id = R.id.framelayouts;
      FrameLayout framelayouts = ViewBindings.findChildViewById(rootView, id);
      if (framelayouts == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException, not with the
      // missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityMainBinding((RelativeLayout) rootView, bottomnavigation, framelayouts,
          main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
