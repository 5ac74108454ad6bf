/*
 * Binds the bay_successfully layout, exposing two cards, an image and three text views as final
 * fields. inflate creates the view tree and hands it to bind; bind can be used alone on a tree
 * already built. bind searches for each required view by id in declaration order, returning a
 * binding only when all six are present and otherwise throwing with the name of the first missing
 * id. getRoot returns the top LinearLayout for placing the content.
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

public final class BaySuccessfullyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView Close;

  @NonNull
  public final ImageView copy;

  @NonNull
  public final TextView name;

  @NonNull
  public final CardView okay;

  @NonNull
  public final TextView tvtoken;

  @NonNull
  public final TextView viewhere;

  /**
   * Private so callers must go through bind, which has already checked that none of these views is
   * null.
   */
  private BaySuccessfullyBinding(@NonNull LinearLayout rootView, @NonNull CardView Close,
      @NonNull ImageView copy, @NonNull TextView name, @NonNull CardView okay,
      @NonNull TextView tvtoken, @NonNull TextView viewhere) {
    this.rootView = rootView;
    this.Close = Close;
    this.copy = copy;
    this.name = name;
    this.okay = okay;
    this.tvtoken = tvtoken;
    this.viewhere = viewhere;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaySuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaySuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout parameters from it; attaching is done
    // separately, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.bay_successfully, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaySuccessfullyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step records its id before searching and breaks out on a miss, leaving id pointing at
    // the absent view. The order is Close, copy, name, okay, tvtoken, viewhere: if both name and
    // tvtoken were missing, only name would be reported.
    missingId: {
      id = R.id.Close;
      CardView Close = ViewBindings.findChildViewById(rootView, id);
      if (Close == null) {
        break missingId;
      }

      id = R.id.copy;
      ImageView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.okay;
      CardView okay = ViewBindings.findChildViewById(rootView, id);
      if (okay == null) {
        break missingId;
      }

      id = R.id.tvtoken;
      TextView tvtoken = ViewBindings.findChildViewById(rootView, id);
      if (tvtoken == null) {
        break missingId;
      }

      id = R.id.viewhere;
      TextView viewhere = ViewBindings.findChildViewById(rootView, id);
      if (viewhere == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the root is cast to LinearLayout here
      // and throws ClassCastException if it is another type.
      return new BaySuccessfullyBinding((LinearLayout) rootView, Close, copy, name, okay, tvtoken,
          viewhere);
    }
    // Resolves the numeric id left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
