/*
 * Maps the activity_payment layout onto typed fields, including a check box, a text entry field, a
 * Material ShapeableImageView and an ImageView. inflate builds the tree and passes it to bind,
 * which looks up the seven child views by id and throws on the first one not found. The root must
 * be a LinearLayout, and it is also exposed as main.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox Cashdelevery;

  @NonNull
  public final EditText EdTransaction;

  /**
   * Declared as ShapeableImageView, so the view under R.id.Image in this layout must be that
   * Material class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final ShapeableImageView Image;

  @NonNull
  public final CardView Paynow;

  @NonNull
  public final TextView Tvamount;

  @NonNull
  public final TextView Tvphone;

  @NonNull
  public final ImageView copyButton;

  /**
   * The root view itself, which bind takes by cast after all the child lookups succeed.
   */
  @NonNull
  public final LinearLayout main;

  private ActivityPaymentBinding(@NonNull LinearLayout rootView, @NonNull CheckBox Cashdelevery,
      @NonNull EditText EdTransaction, @NonNull ShapeableImageView Image, @NonNull CardView Paynow,
      @NonNull TextView Tvamount, @NonNull TextView Tvphone, @NonNull ImageView copyButton,
      @NonNull LinearLayout main) {
    this.rootView = rootView;
    this.Cashdelevery = Cashdelevery;
    this.EdTransaction = EdTransaction;
    this.Image = Image;
    this.Paynow = Paynow;
    this.Tvamount = Tvamount;
    this.Tvphone = Tvphone;
    this.copyButton = copyButton;
    this.main = main;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with no attach; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    // parent is dereferenced here, so it may be null only when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Holds the id of the lookup in progress, so if Cashdelevery and EdTransaction succeed and
    // Image fails, the message names Image.
    missingId: {
      id = R.id.Cashdelevery;
      CheckBox Cashdelevery = ViewBindings.findChildViewById(rootView, id);
      if (Cashdelevery == null) {
        break missingId;
      }

      id = R.id.EdTransaction;
      EditText EdTransaction = ViewBindings.findChildViewById(rootView, id);
      if (EdTransaction == null) {
        break missingId;
      }

      id = R.id.Image;
      ShapeableImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Paynow;
      CardView Paynow = ViewBindings.findChildViewById(rootView, id);
      if (Paynow == null) {
        break missingId;
      }

      id = R.id.Tvamount;
      TextView Tvamount = ViewBindings.findChildViewById(rootView, id);
      if (Tvamount == null) {
        break missingId;
      }

      id = R.id.Tvphone;
      TextView Tvphone = ViewBindings.findChildViewById(rootView, id);
      if (Tvphone == null) {
        break missingId;
      }

      id = R.id.copyButton;
      ImageView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      // Placed after the last lookup, so a ClassCastException from a root that is not a
      // LinearLayout arises only once every child view has been found.
      LinearLayout main = (LinearLayout) rootView;

      // rootView and main both end up as the same LinearLayout in the new holder.
      return new ActivityPaymentBinding((LinearLayout) rootView, Cashdelevery, EdTransaction, Image,
          Paynow, Tvamount, Tvphone, copyButton, main);
    }
    // Builds the message from the resource name of whichever id ended the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
