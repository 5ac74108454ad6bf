/*
 * Binds the internet_cheke layout, whose root is a RelativeLayout, to a TextView Tvtext and a
 * CardView yes. inflate produces the view tree and bind fetches both children, so a binding exists
 * only when the layout holds both ids with those types.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class InternetChekeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Tvtext;

  @NonNull
  public final CardView yes;

  private InternetChekeBinding(@NonNull RelativeLayout rootView, @NonNull TextView Tvtext,
      @NonNull CardView yes) {
    this.rootView = rootView;
    this.Tvtext = Tvtext;
    this.yes = yes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetChekeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetChekeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so bind always receives the
    // inflated root.
    View root = inflater.inflate(R.layout.internet_cheke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetChekeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Tvtext is checked first, so if both ids are absent the message names Tvtext.
      id = R.id.Tvtext;
      TextView Tvtext = ViewBindings.findChildViewById(rootView, id);
      if (Tvtext == null) {
        break missingId;
      }

      id = R.id.yes;
      CardView yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The cast here is to RelativeLayout, unlike the LinearLayout roots of the fragment
      // bindings, so the layout's top element must be one.
      return new InternetChekeBinding((RelativeLayout) rootView, Tvtext, yes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
