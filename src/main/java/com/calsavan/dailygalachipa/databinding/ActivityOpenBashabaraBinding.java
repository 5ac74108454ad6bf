/*
 * Maps the activity_open_bashabara layout onto typed fields for its views. inflate creates the
 * tree from the layout and hands it to bind, which fetches every view by id and fails fast on the
 * first one missing. The holder is built only after all lookups succeed, so each public field is
 * non-null for the holder's whole life.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class ActivityOpenBashabaraBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts it to LinearLayout, so any other root type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Callnow;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final ImageView Image1;

  /**
   * A LinearLayout found by its own id, separate from the toolbar field, which is a Toolbar found
   * under a different id.
   */
  @NonNull
  public final LinearLayout TOOLBAR;

  @NonNull
  public final TextView Tvaddress;

  @NonNull
  public final TextView Tvamount;

  /**
   * Not a child lookup: bind assigns the root itself here, so main and getRoot return the same
   * view.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewtexts;

  private ActivityOpenBashabaraBinding(@NonNull LinearLayout rootView, @NonNull CardView Callnow,
      @NonNull ImageView Image, @NonNull ImageView Image1, @NonNull LinearLayout TOOLBAR,
      @NonNull TextView Tvaddress, @NonNull TextView Tvamount, @NonNull LinearLayout main,
      @NonNull Toolbar toolbar, @NonNull TextView viewtexts) {
    this.rootView = rootView;
    this.Callnow = Callnow;
    this.Image = Image;
    this.Image1 = Image1;
    this.TOOLBAR = TOOLBAR;
    this.Tvaddress = Tvaddress;
    this.Tvamount = Tvamount;
    this.main = main;
    this.toolbar = toolbar;
    this.viewtexts = viewtexts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenBashabaraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, and the caller then places getRoot where it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenBashabaraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_bashabara, parent, false);
    // addView is called on parent, so parent must be given whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenBashabaraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup first stores its id, so the throw below reports the view that ended the block,
    // for example R.id.Image1 when Callnow and Image exist but Image1 does not.
    missingId: {
      id = R.id.Callnow;
      CardView Callnow = ViewBindings.findChildViewById(rootView, id);
      if (Callnow == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Image1;
      ImageView Image1 = ViewBindings.findChildViewById(rootView, id);
      if (Image1 == null) {
        break missingId;
      }

      id = R.id.TOOLBAR;
      LinearLayout TOOLBAR = ViewBindings.findChildViewById(rootView, id);
      if (TOOLBAR == null) {
        break missingId;
      }

      id = R.id.Tvaddress;
      TextView Tvaddress = ViewBindings.findChildViewById(rootView, id);
      if (Tvaddress == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      // Sits between lookups but has no null check, so it never sets id; a root of another type
      // throws ClassCastException instead of the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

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

      return new ActivityOpenBashabaraBinding((LinearLayout) rootView, Callnow, Image, Image1,
          TOOLBAR, Tvaddress, Tvamount, main, toolbar, viewtexts);
    }
    // Resolves the failing id to its resource name so the NullPointerException message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
