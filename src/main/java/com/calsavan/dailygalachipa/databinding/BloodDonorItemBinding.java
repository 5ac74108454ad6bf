/*
 * Binds the blood_donor_item layout, giving typed final fields for the donor's blood group, name,
 * date, location, profile image and the call card. inflate builds the tree and passes it to bind,
 * which can also wrap a tree the caller inflated. bind looks up each of the seven required views
 * in turn and either returns a binding with every field set or throws, naming the first view the
 * layout lacks. getRoot exposes the top LinearLayout.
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

public final class BloodDonorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BloodGroup;

  @NonNull
  public final CardView Callnow;

  @NonNull
  public final TextView Servisename;

  @NonNull
  public final TextView TvDate;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final TextView user;

  /**
   * Private so the only way to obtain an instance is bind, after every view has been found.
   */
  private BloodDonorItemBinding(@NonNull LinearLayout rootView, @NonNull TextView BloodGroup,
      @NonNull CardView Callnow, @NonNull TextView Servisename, @NonNull TextView TvDate,
      @NonNull TextView location, @NonNull ImageView profile, @NonNull TextView user) {
    this.rootView = rootView;
    this.BloodGroup = BloodGroup;
    this.Callnow = Callnow;
    this.Servisename = Servisename;
    this.TvDate = TvDate;
    this.location = location;
    this.profile = profile;
    this.user = user;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BloodDonorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout parameters derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BloodDonorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater for layout parameters only; attaching happens through
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.blood_donor_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BloodDonorItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first miss and the break leaves id set to that view's identifier. The
    // order is BloodGroup, Callnow, Servisename, TvDate, location, profile, user, so a layout
    // lacking both TvDate and profile reports TvDate.
    missingId: {
      id = R.id.BloodGroup;
      TextView BloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (BloodGroup == null) {
        break missingId;
      }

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

      id = R.id.TvDate;
      TextView TvDate = ViewBindings.findChildViewById(rootView, id);
      if (TvDate == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.user;
      TextView user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of the root to LinearLayout throws
      // ClassCastException if the root is another view type.
      return new BloodDonorItemBinding((LinearLayout) rootView, BloodGroup, Callnow, Servisename,
          TvDate, location, profile, user);
    }
    // Converts the integer id of the absent view into its full resource name so the exception
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
