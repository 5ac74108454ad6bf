/*
 * Maps the activity_open_shop layout, whose root is a RelativeLayout, onto typed fields for a
 * card, images, many text views and a plain View. Callers use either inflate, which builds the
 * tree and forwards it, or bind, which takes an existing tree. bind checks the fifteen child ids
 * in a fixed order, stops at the first absent one and throws with its name. The holder is built
 * only when all fifteen are found.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class ActivityOpenShopBinding implements ViewBinding {
  /**
   * Unlike the LinearLayout roots of the other bindings, this root must be a RelativeLayout, and
   * getRoot returns it with that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView Cardbaynow;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final LinearLayout TOOLBAR;

  /**
   * An ImageView found by R.id.Toolbar, an id distinct from R.id.TOOLBAR, which is used for the
   * LinearLayout above.
   */
  @NonNull
  public final ImageView Toolbar;

  @NonNull
  public final TextView TvStock;

  @NonNull
  public final TextView Tvadd;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvcode;

  @NonNull
  public final TextView Tvcount;

  @NonNull
  public final TextView Tvdetails;

  @NonNull
  public final TextView Tvmainas;

  @NonNull
  public final TextView Tvprice;

  @NonNull
  public final TextView Tvtitle;

  @NonNull
  public final TextView Tvtitls;

  /**
   * Refers to the root itself; bind fills it by casting rootView, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Typed only as View, so any view class under this id satisfies bind; for the other fields, a
   * view of the wrong class would fail the assignment with ClassCastException.
   */
  @NonNull
  public final View view;

  private ActivityOpenShopBinding(@NonNull RelativeLayout rootView, @NonNull CardView Cardbaynow,
      @NonNull ImageView Image, @NonNull LinearLayout TOOLBAR, @NonNull ImageView Toolbar,
      @NonNull TextView TvStock, @NonNull TextView Tvadd, @NonNull TextView Tvamount,
      @NonNull TextView Tvcode, @NonNull TextView Tvcount, @NonNull TextView Tvdetails,
      @NonNull TextView Tvmainas, @NonNull TextView Tvprice, @NonNull TextView Tvtitle,
      @NonNull TextView Tvtitls, @NonNull RelativeLayout main, @NonNull View view) {
    this.rootView = rootView;
    this.Cardbaynow = Cardbaynow;
    this.Image = Image;
    this.TOOLBAR = TOOLBAR;
    this.Toolbar = Toolbar;
    this.TvStock = TvStock;
    this.Tvadd = Tvadd;
    this.Tvamount = Tvamount;
    this.Tvcode = Tvcode;
    this.Tvcount = Tvcount;
    this.Tvdetails = Tvdetails;
    this.Tvmainas = Tvmainas;
    this.Tvprice = Tvprice;
    this.Tvtitle = Tvtitle;
    this.Tvtitls = Tvtitls;
    this.main = main;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_shop, parent, false);
    // Requires a non-null parent when attachToParent is true, because the root is added to it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Kept current before every lookup so the error path knows which one failed; with Cardbaynow
    // through Tvadd present and Tvamount missing, it ends as R.id.Tvamount.
    missingId: {
      id = R.id.Cardbaynow;
      // Returns null rather than throwing when no descendant of rootView carries the id, which
      // lets each check below break out.
      CardView Cardbaynow = ViewBindings.findChildViewById(rootView, id);
      if (Cardbaynow == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.TOOLBAR;
      LinearLayout TOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (TOOLBAR == null) {
        break missingId;
      }

      id = R.id.Toolbar;
      ImageView Toolbar = ViewBindings.findChildViewById(rootView, id);
      if (Toolbar == null) {
        break missingId;
      }

      id = R.id.TvStock;
      TextView TvStock = ViewBindings.findChildViewById(rootView, id);
      if (TvStock == null) {
        break missingId;
      }

      id = R.id.Tvadd;
      TextView Tvadd = ViewBindings.findChildViewById(rootView, id);
      if (Tvadd == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvcode;
      TextView Tvcode = ViewBindings.findChildViewById(rootView, id);
      if (Tvcode == null) {
        break missingId;
      }

      id = R.id.Tvcount;
      TextView Tvcount = ViewBindings.findChildViewById(rootView, id);
      if (Tvcount == null) {
        break missingId;
      }

      id = R.id.Tvdetails;
      TextView Tvdetails = ViewBindings.findChildViewById(rootView, id);
      if (Tvdetails == null) {
        break missingId;
      }

      id = R.id.Tvmainas;
      TextView Tvmainas = ViewBindings.findChildViewById(rootView, id);
      if (Tvmainas == null) {
        break missingId;
      }

      id = R.id.Tvprice;
      TextView Tvprice = ViewBindings.findChildViewById(rootView, id);
      if (Tvprice == null) {
        break missingId;
      }

      id = R.id.Tvtitle;
      TextView Tvtitle = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitle == null) {
        break missingId;
      }

      id = R.id.Tvtitls;
      TextView Tvtitls = ViewBindings.findChildViewById(rootView, id);
      if (Tvtitls == null) {
        break missingId;
      }

      // A cast, not a lookup: it sets no id and cannot break, but it throws ClassCastException
      // when the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only past every null check, so all seventeen constructor arguments are non-null;
      // rootView is cast again to match the constructor.
      return new ActivityOpenShopBinding((RelativeLayout) rootView, Cardbaynow, Image, TOOLBAR,
          Toolbar, TvStock, Tvadd, Tvamount, Tvcode, Tvcount, Tvdetails, Tvmainas, Tvprice, Tvtitle,
          Tvtitls, main, view);
    }
    // getResourceName gives the full resource name for the id, which is appended to the fixed
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
