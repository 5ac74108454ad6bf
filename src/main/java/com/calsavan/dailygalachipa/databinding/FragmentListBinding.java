/*
 * Binds the fragment__list layout, exposing its root LinearLayout and four LinearLayout children
 * through final fields. inflate builds the tree from the layout and passes it to bind, which
 * checks the four ids in order and either returns a complete binding or throws naming the first
 * absent id.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;

public final class FragmentListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Busservice;

  @NonNull
  public final LinearLayout LandOffice;

  @NonNull
  public final LinearLayout historybook;

  @NonNull
  public final LinearLayout jobcircular;

  private FragmentListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Busservice,
      @NonNull LinearLayout LandOffice, @NonNull LinearLayout historybook,
      @NonNull LinearLayout jobcircular) {
    this.rootView = rootView;
    this.Busservice = Busservice;
    this.LandOffice = LandOffice;
    this.historybook = historybook;
    this.jobcircular = jobcircular;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent, if any, only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.fragment__list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // R.id.Busservice is the same id FragmentHomeBinding looks up, but findChildViewById
      // searches only beneath the given rootView, so each binding finds the view in its own tree.
      id = R.id.Busservice;
      LinearLayout Busservice = ViewBindings.findChildViewById(rootView, id);
      if (Busservice == null) {
        break missingId;
      }

      id = R.id.LandOffice;
      LinearLayout LandOffice = ViewBindings.findChildViewById(rootView, id);
      if (LandOffice == null) {
        break missingId;
      }

      id = R.id.historybook;
      LinearLayout historybook = ViewBindings.findChildViewById(rootView, id);
      if (historybook == null) {
        break missingId;
      }

      id = R.id.jobcircular;
      LinearLayout jobcircular = ViewBindings.findChildViewById(rootView, id);
      if (jobcircular == null) {
        break missingId;
      }

      // Every field is non-null at this point; the cast throws if the root is not a LinearLayout.
      return new FragmentListBinding((LinearLayout) rootView, Busservice, LandOffice, historybook,
          jobcircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id names the single child that was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
