/*
 * Binds the activity_check_shop layout to typed references for fourteen of its child views plus
 * its root. Callers either inflate the layout through one of the inflate overloads, which pass the
 * new view tree to bind, or call bind directly on a tree they already hold. bind looks up each
 * required id in a fixed order and builds an instance only if every lookup succeeds. Otherwise it
 * throws, naming the first id it could not find. All fields are final and set once, so a binding
 * always refers to the tree it was created from.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class ActivityCheckShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Checkhere;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final LinearLayout TOOLBAR;

  @NonNull
  public final TextView Tvaddress;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvname;

  @NonNull
  public final RelativeLayout Viciblivylayout;

  @NonNull
  public final TextView ditails;

  @NonNull
  public final EditText edtoken;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvtype;

  @NonNull
  public final CardView typecard;

  @NonNull
  public final CardView viewcard;

  @NonNull
  public final TextView viewtexts;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned
   * non-null. The constructor only stores the references.
   */
  private ActivityCheckShopBinding(@NonNull LinearLayout rootView, @NonNull CardView Checkhere,
      @NonNull ImageView Image, @NonNull LinearLayout TOOLBAR, @NonNull TextView Tvaddress,
      @NonNull TextView Tvamount, @NonNull TextView Tvname, @NonNull RelativeLayout Viciblivylayout,
      @NonNull TextView ditails, @NonNull EditText edtoken, @NonNull LinearLayout main,
      @NonNull Toolbar toolbar, @NonNull TextView tvtype, @NonNull CardView typecard,
      @NonNull CardView viewcard, @NonNull TextView viewtexts) {
    this.rootView = rootView;
    this.Checkhere = Checkhere;
    this.Image = Image;
    this.TOOLBAR = TOOLBAR;
    this.Tvaddress = Tvaddress;
    this.Tvamount = Tvamount;
    this.Tvname = Tvname;
    this.Viciblivylayout = Viciblivylayout;
    this.ditails = ditails;
    this.edtoken = edtoken;
    this.main = main;
    this.toolbar = toolbar;
    this.tvtype = tvtype;
    this.typecard = typecard;
    this.viewcard = viewcard;
    this.viewtexts = viewtexts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root. With true, inflate would
    // return parent, and bind would search and cast the wrong view. parent is still supplied so
    // the root's layout params are generated for that container.
    View root = inflater.inflate(R.layout.activity_check_shop, parent, false);
    // The root is added by hand only when asked. A non-null parent is required here because it is
    // dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.Checkhere;
      CardView Checkhere = ViewBindings.findChildViewById(rootView, id);
      if (Checkhere == null) {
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

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      id = R.id.Viciblivylayout;
      RelativeLayout Viciblivylayout = ViewBindings.findChildViewById(rootView, id);
      if (Viciblivylayout == null) {
        break missingId;
      }

      id = R.id.ditails;
      TextView ditails = ViewBindings.findChildViewById(rootView, id);
      if (ditails == null) {
        break missingId;
      }

      id = R.id.edtoken;
      EditText edtoken = ViewBindings.findChildViewById(rootView, id);
      if (edtoken == null) {
        break missingId;
      }

      // The root is taken directly rather than looked up, because the id searches run over
      // rootView's children. A root that is not a LinearLayout fails here with ClassCastException
      // instead of the missing-view error.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvtype;
      TextView tvtype = ViewBindings.findChildViewById(rootView, id);
      if (tvtype == null) {
        break missingId;
      }

      id = R.id.typecard;
      CardView typecard = ViewBindings.findChildViewById(rootView, id);
      if (typecard == null) {
        break missingId;
      }

      id = R.id.viewcard;
      CardView viewcard = ViewBindings.findChildViewById(rootView, id);
      if (viewcard == null) {
        break missingId;
      }

      id = R.id.viewtexts;
      TextView viewtexts = ViewBindings.findChildViewById(rootView, id);
      if (viewtexts == null) {
        break missingId;
      }

      return new ActivityCheckShopBinding((LinearLayout) rootView, Checkhere, Image, TOOLBAR,
          Tvaddress, Tvamount, Tvname, Viciblivylayout, ditails, edtoken, main, toolbar,
          tvtype, typecard, viewcard, viewtexts);
    }
    // Only reached after a break. getResourceName gives the full package:type/entry name, such as
    // the package followed by id/Checkhere, so the message points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
