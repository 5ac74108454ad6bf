/*
 * Binds the basha_bara_item layout, an entry holding an image, a card and an address text. inflate
 * builds the tree and passes it to bind; bind can also wrap an existing tree. bind looks up the
 * three required views in order and throws, naming the first absent one, so a returned binding has
 * no null field.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class BashaBaraItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Imimage;

  @NonNull
  public final CardView Morecard;

  @NonNull
  public final TextView Tvaddress;

  /**
   * Private so every instance passes through the checks in bind.
   */
  private BashaBaraItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView Imimage,
      @NonNull CardView Morecard, @NonNull TextView Tvaddress) {
    this.rootView = rootView;
    this.Imimage = Imimage;
    this.Morecard = Morecard;
    this.Tvaddress = Tvaddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BashaBaraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BashaBaraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters even though attaching is deferred to addView; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.basha_bara_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BashaBaraItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search so that, after a break, it names the view that was not
    // found; with Imimage present and Morecard absent, the message names Morecard.
    missingId: {
      id = R.id.Imimage;
      ImageView Imimage = ViewBindings.findChildViewById(rootView, id);
      if (Imimage == null) {
        break missingId;
      }

      id = R.id.Morecard;
      CardView Morecard = ViewBindings.findChildViewById(rootView, id);
      if (Morecard == null) {
        break missingId;
      }

      id = R.id.Tvaddress;
      TextView Tvaddress = ViewBindings.findChildViewById(rootView, id);
      if (Tvaddress == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another type throws ClassCastException
      // after all three lookups succeeded.
      return new BashaBaraItemBinding((LinearLayout) rootView, Imimage, Morecard, Tvaddress);
    }
    // Maps the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
