/*
 * Binds the shop_item layout, exposing an image view, four TextViews, an inner LinearLayout and a
 * ProgressBar under a LinearLayout root. When inflate is given a parent, the root takes that
 * parent's layout parameters, and bind then resolves all seven children and refuses to build a
 * binding if any is absent.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ShopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ShapeableImageView comes from the Material Components library; the layout must declare that
   * class, or a subclass, under this id for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView Image;

  @NonNull
  public final TextView TvPrice;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvdiscount;

  @NonNull
  public final TextView Tvtitle;

  /**
   * A LinearLayout below the root, never rootView itself, since findChildViewById searches only
   * the root's descendants.
   */
  @NonNull
  public final LinearLayout itemlayout;

  @NonNull
  public final ProgressBar progressBar;

  private ShopItemBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView Image,
      @NonNull TextView TvPrice, @NonNull TextView Tvamount, @NonNull TextView Tvdiscount,
      @NonNull TextView Tvtitle, @NonNull LinearLayout itemlayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.Image = Image;
    this.TvPrice = TvPrice;
    this.Tvamount = Tvamount;
    this.Tvdiscount = Tvdiscount;
    this.Tvtitle = Tvtitle;
    this.itemlayout = itemlayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; addView below attaches it only
    // when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Seven lookups run in this fixed order; the first null ends the block, so later views go
      // unchecked and only one id is reported.
      id = R.id.Image;
      ShapeableImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.TvPrice;
      TextView TvPrice = ViewBindings.findChildViewById(rootView, id);
      if (TvPrice == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvdiscount;
      TextView Tvdiscount = ViewBindings.findChildViewById(rootView, id);
      if (Tvdiscount == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.itemlayout;
      LinearLayout itemlayout = ViewBindings.findChildViewById(rootView, id);
      if (itemlayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Only reached with all seven views found, which is what the constructor's non-null
      // parameters rely on.
      return new ShopItemBinding((LinearLayout) rootView, Image, TvPrice, Tvamount, Tvdiscount,
          Tvtitle, itemlayout, progressBar);
    }
    // getResourceName maps the failing id to its full resource name so the exception says which
    // view shop_item lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
