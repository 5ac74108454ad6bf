/*
 * Gives typed access to the views of the view_item layout: a CardView plus three TextViews under a
 * LinearLayout root. Both inflate overloads end in bind, which searches the root's children for
 * Callnow, Servisename, locations and phone in that order. It either returns a binding holding all
 * four or throws NullPointerException carrying the resource name of the first one missing.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class ViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Callnow;

  @NonNull
  public final TextView Servisename;

  @NonNull
  public final TextView locations;

  @NonNull
  public final TextView phone;

  private ViewItemBinding(@NonNull LinearLayout rootView, @NonNull CardView Callnow,
      @NonNull TextView Servisename, @NonNull TextView locations, @NonNull TextView phone) {
    this.rootView = rootView;
    this.Callnow = Callnow;
    this.Servisename = Servisename;
    this.locations = locations;
    this.phone = phone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view; the caller adds it to a hierarchy if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is decided separately by attachToParent
    // below.
    View root = inflater.inflate(R.layout.view_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labelled block replaces nested ifs: each failed lookup breaks out once, and only a full
    // set of four views reaches the constructor.
    missingId: {
      id = R.id.Callnow;
      CardView Callnow = ViewBindings.findChildViewById(rootView, id);
      if (Callnow == null) {
        break missingId;
      }

      id = R.id.Servisename;
      TextView Servisename = ViewBindings.findChildViewById(rootView, id);
      if (Servisename == null) {
        break missingId;
      }

      id = R.id.locations;
      TextView locations = ViewBindings.findChildViewById(rootView, id);
      if (locations == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      return new ViewItemBinding((LinearLayout) rootView, Callnow, Servisename, locations, phone);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
