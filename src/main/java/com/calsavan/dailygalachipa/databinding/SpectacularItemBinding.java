/*
 * Wraps an inflated spectacular_item layout with a LinearLayout root and exposes two text views
 * and two image views as fields. Callers either use inflate, which builds the tree, optionally
 * adds it to a parent and then binds it, or call bind on a view that already exists. bind checks
 * the four children in a fixed order and stops at the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class SpectacularItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Details;

  @NonNull
  public final ImageView Image;

  @NonNull
  public final TextView Title;

  @NonNull
  public final ImageView Viciblivy;

  private SpectacularItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Details,
      @NonNull ImageView Image, @NonNull TextView Title, @NonNull ImageView Viciblivy) {
    this.rootView = rootView;
    this.Details = Details;
    this.Image = Image;
    this.Title = Title;
    this.Viciblivy = Viciblivy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpectacularItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpectacularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build matching layout params without adding the
    // view; attaching, if asked, is done by hand just below.
    View root = inflater.inflate(R.layout.spectacular_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpectacularItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Example: if Title is absent, Details and Image have already been found, id holds R.id.Title
    // at the break, and the exception names that id.
    missingId: {
      id = R.id.Details;
      TextView Details = ViewBindings.findChildViewById(rootView, id);
      if (Details == null) {
        break missingId;
      }

      id = R.id.Image;
      ImageView Image = ViewBindings.findChildViewById(rootView, id);
      if (Image == null) {
        break missingId;
      }

      id = R.id.Title;
      TextView Title = ViewBindings.findChildViewById(rootView, id);
      if (Title == null) {
        break missingId;
      }

      id = R.id.Viciblivy;
      ImageView Viciblivy = ViewBindings.findChildViewById(rootView, id);
      if (Viciblivy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new SpectacularItemBinding((LinearLayout) rootView, Details, Image, Title, Viciblivy);
    }
    // This runs only after a break, so id always holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
