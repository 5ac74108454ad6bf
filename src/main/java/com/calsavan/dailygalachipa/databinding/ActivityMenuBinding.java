/*
 * Maps the activity_menu layout onto typed fields so callers reach its views without their own
 * lookups. The inflate methods build the view tree and pass it to bind, and a caller with an
 * already inflated tree calls bind directly. bind looks up each required view by id in a fixed
 * order and builds the holder only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class ActivityMenuBinding implements ViewBinding {
  /**
   * Top view of the layout, which getRoot returns as a LinearLayout; bind requires the root to be
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView FBPAGE;

  @NonNull
  public final RelativeLayout Identity;

  @NonNull
  public final CardView LightandDark;

  @NonNull
  public final CardView Policy;

  @NonNull
  public final RelativeLayout Suppot;

  @NonNull
  public final LinearLayout TOOLBAR;

  @NonNull
  public final CardView dark;

  @NonNull
  public final CardView light;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by searching
   * below it.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CardView shareButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView username;

  /**
   * Private, so instances come only from bind, after every argument has been checked for null.
   */
  private ActivityMenuBinding(@NonNull LinearLayout rootView, @NonNull CardView FBPAGE,
      @NonNull RelativeLayout Identity, @NonNull CardView LightandDark, @NonNull CardView Policy,
      @NonNull RelativeLayout Suppot, @NonNull LinearLayout TOOLBAR, @NonNull CardView dark,
      @NonNull CardView light, @NonNull LinearLayout main, @NonNull CardView shareButton,
      @NonNull Toolbar toolbar, @NonNull TextView username) {
    this.rootView = rootView;
    this.FBPAGE = FBPAGE;
    this.Identity = Identity;
    this.LightandDark = LightandDark;
    this.Policy = Policy;
    this.Suppot = Suppot;
    this.TOOLBAR = TOOLBAR;
    this.dark = dark;
    this.light = light;
    this.main = main;
    this.shareButton = shareButton;
    this.toolbar = toolbar;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater build layout params suited to that
    // parent, and leaves attaching to the step below.
    View root = inflater.inflate(R.layout.activity_menu, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is set before each lookup, so after a break it still holds the failing id; with FBPAGE
    // and Identity found but LightandDark missing, the message names LightandDark.
    missingId: {
      id = R.id.FBPAGE;
      // findChildViewById searches below rootView for the id and returns null when nothing
      // matches.
      CardView FBPAGE = ViewBindings.findChildViewById(rootView, id);
      if (FBPAGE == null) {
        break missingId;
      }

      id = R.id.Identity;
      RelativeLayout Identity = ViewBindings.findChildViewById(rootView, id);
      if (Identity == null) {
        break missingId;
      }

      id = R.id.LightandDark;
      CardView LightandDark = ViewBindings.findChildViewById(rootView, id);
      if (LightandDark == null) {
        break missingId;
      }

      id = R.id.Policy;
      CardView Policy = ViewBindings.findChildViewById(rootView, id);
      if (Policy == null) {
        break missingId;
      }

      id = R.id.Suppot;
      RelativeLayout Suppot = ViewBindings.findChildViewById(rootView, id);
      if (Suppot == null) {
        break missingId;
      }

      id = R.id.TOOLBAR;
      LinearLayout TOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (TOOLBAR == null) {
        break missingId;
      }

      id = R.id.dark;
      CardView dark = ViewBindings.findChildViewById(rootView, id);
      if (dark == null) {
        break missingId;
      }

      id = R.id.light;
      CardView light = ViewBindings.findChildViewById(rootView, id);
      if (light == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; no null check is needed
      // because this is the root itself.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.shareButton;
      CardView shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ActivityMenuBinding((LinearLayout) rootView, FBPAGE, Identity, LightandDark,
          Policy, Suppot, TOOLBAR, dark, light, main, shareButton, toolbar, username);
    }
    // Converts the numeric id into its resource name so the message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
