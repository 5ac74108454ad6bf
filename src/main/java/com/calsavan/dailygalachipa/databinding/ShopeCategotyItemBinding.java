/*
 * Wraps an inflated shope_categoty_item layout, whose root must be a LinearLayout, and exposes its
 * image, clickable row and name views as fields. inflate builds the view tree, optionally attaches
 * it to a parent, then passes it to bind. bind finds each required child by id and throws
 * NullPointerException naming the first one it cannot find, so any binding it returns holds all
 * three views.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ShopeCategotyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView Image;

  @NonNull
  public final LinearLayout Openitems;

  @NonNull
  public final TextView Tvname;

  private ShopeCategotyItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView Image, @NonNull LinearLayout Openitems,
      @NonNull TextView Tvname) {
    this.rootView = rootView;
    this.Image = Image;
    this.Openitems = Openitems;
    this.Tvname = Tvname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopeCategotyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-generated layout params and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopeCategotyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it; false keeps the
    // inflater from attaching the view, which the next step does instead when asked.
    View root = inflater.inflate(R.layout.shope_categoty_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopeCategotyItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block with id still set to the failed lookup, skipping the return
    // below.
    missingId: {
      id = R.id.Image;
      ShapeableImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Openitems;
      LinearLayout Openitems = ViewBindings.findChildViewById(rootView, id);
      if (Openitems == null) {
        break missingId;
      }

      id = R.id.Tvname;
      TextView Tvname = ViewBindings.findChildViewById(rootView, id);
      if (Tvname == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new ShopeCategotyItemBinding((LinearLayout) rootView, Image, Openitems, Tvname);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
