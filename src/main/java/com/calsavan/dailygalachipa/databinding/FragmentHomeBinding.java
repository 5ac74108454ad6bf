/*
 * Wraps the fragment_home layout so callers reach its root LinearLayout and twenty-two named child
 * views through final fields instead of repeated lookups. Both inflate overloads end in bind,
 * which looks up every child by id, and only a complete set of views reaches the private
 * constructor, so an instance never holds a null field. Callers either inflate a fresh tree or
 * hand an already inflated one to bind, and getRoot returns the top view of that tree.
 */
package com.calsavan.dailygalachipa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsavan.dailygalachipa.R;
import com.denzcoskun.imageslider.ImageSlider;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The object bind received, narrowed to LinearLayout; getRoot hands it back unchanged, so the
   * caller decides where it is attached.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout Busservice;

  @NonNull
  public final LinearLayout Launchservice;

  /**
   * Two TextViews follow, and apart from framelayout1 and imageslider every other child field is a
   * LinearLayout; each declared type must match the layout's element or bind fails with a cast
   * error.
   */
  @NonNull
  public final TextView NoticeBanking;

  @NonNull
  public final TextView NoticeEmargency;

  @NonNull
  public final LinearLayout Openhospital;

  @NonNull
  public final LinearLayout ambulance;

  @NonNull
  public final LinearLayout bank;

  @NonNull
  public final LinearLayout courier;

  @NonNull
  public final LinearLayout doctor;

  @NonNull
  public final LinearLayout donor;

  @NonNull
  public final LinearLayout electricityoffice;

  @NonNull
  public final LinearLayout eservice;

  @NonNull
  public final LinearLayout fireservice;

  @NonNull
  public final FrameLayout framelayout1;

  @NonNull
  public final LinearLayout helpline;

  /**
   * ImageSlider comes from an external library, so the layout must declare that same class under
   * this id for the typed lookup in bind to succeed.
   */
  @NonNull
  public final ImageSlider imageslider;

  @NonNull
  public final LinearLayout lawyer;

  @NonNull
  public final LinearLayout pharmacy;

  @NonNull
  public final LinearLayout placesofinterest;

  @NonNull
  public final LinearLayout police;

  @NonNull
  public final LinearLayout reporter;

  @NonNull
  public final LinearLayout school;

  /**
   * Private, so bind is the only way to build an instance; it just stores each argument, relying
   * on bind having checked all of them against null.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Busservice,
      @NonNull LinearLayout Launchservice, @NonNull TextView NoticeBanking,
      @NonNull TextView NoticeEmargency, @NonNull LinearLayout Openhospital,
      @NonNull LinearLayout ambulance, @NonNull LinearLayout bank, @NonNull LinearLayout courier,
      @NonNull LinearLayout doctor, @NonNull LinearLayout donor,
      @NonNull LinearLayout electricityoffice, @NonNull LinearLayout eservice,
      @NonNull LinearLayout fireservice, @NonNull FrameLayout framelayout1,
      @NonNull LinearLayout helpline, @NonNull ImageSlider imageslider,
      @NonNull LinearLayout lawyer, @NonNull LinearLayout pharmacy,
      @NonNull LinearLayout placesofinterest, @NonNull LinearLayout police,
      @NonNull LinearLayout reporter, @NonNull LinearLayout school) {
    this.rootView = rootView;
    this.Busservice = Busservice;
    this.Launchservice = Launchservice;
    this.NoticeBanking = NoticeBanking;
    this.NoticeEmargency = NoticeEmargency;
    this.Openhospital = Openhospital;
    this.ambulance = ambulance;
    this.bank = bank;
    this.courier = courier;
    this.doctor = doctor;
    this.donor = donor;
    this.electricityoffice = electricityoffice;
    this.eservice = eservice;
    this.fireservice = fireservice;
    this.framelayout1 = framelayout1;
    this.helpline = helpline;
    this.imageslider = imageslider;
    this.lawyer = lawyer;
    this.pharmacy = pharmacy;
    this.placesofinterest = placesofinterest;
    this.police = police;
    this.reporter = reporter;
    this.school = school;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, which Java allows as
   * a covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated without any container's layout
   * parameters and is left detached.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout parameters for the root;
    // attaching is done by hand below, because letting the inflater attach would make it return
    // the parent instead of the inflated root, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true, parent must not be null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child among the descendants of rootView in a fixed order, checking each against
   * null; rootView itself must be a LinearLayout, or the cast at the end throws ClassCastException
   * after all lookups have passed.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Breaking out of this label skips the return and falls through to the error path below, so
    // the method leaves normally only through that return.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that came back
      // null; if courier is missing, id equals R.id.courier and the lookups after it never run.
      id = R.id.Busservice;
      // findChildViewById infers its return type from the declared variable, so a view of the
      // wrong class under this id fails here with ClassCastException rather than being reported as
      // missing.
      LinearLayout Busservice = ViewBindings.findChildViewById(rootView, id);
      if (Busservice == null) {
        break missingId;
      }

      id = R.id.Launchservice;
      LinearLayout Launchservice = ViewBindings.findChildViewById(rootView, id);
      if (Launchservice == null) {
        break missingId;
      }

      id = R.id.NoticeBanking;
      TextView NoticeBanking = ViewBindings.findChildViewById(rootView, id);
      if (NoticeBanking == null) {
        break missingId;
      }

      id = R.id.NoticeEmargency;
      TextView NoticeEmargency = ViewBindings.findChildViewById(rootView, id);
      if (NoticeEmargency == null) {
        break missingId;
      }

      id = R.id.Openhospital;
      LinearLayout Openhospital = ViewBindings.findChildViewById(rootView, id);
      if (Openhospital == null) {
        break missingId;
      }

      id = R.id.ambulance;
      LinearLayout ambulance = ViewBindings.findChildViewById(rootView, id);
      if (ambulance == null) {
        break missingId;
      }

      id = R.id.bank;
      LinearLayout bank = ViewBindings.findChildViewById(rootView, id);
      if (bank == null) {
        break missingId;
      }

      id = R.id.courier;
      LinearLayout courier = ViewBindings.findChildViewById(rootView, id);
      if (courier == null) {
        break missingId;
      }

      id = R.id.doctor;
      LinearLayout doctor = ViewBindings.findChildViewById(rootView, id);
      if (doctor == null) {
        break missingId;
      }

      id = R.id.donor;
      LinearLayout donor = ViewBindings.findChildViewById(rootView, id);
      if (donor == null) {
        break missingId;
      }

      id = R.id.electricityoffice;
      LinearLayout electricityoffice = ViewBindings.findChildViewById(rootView, id);
      if (electricityoffice == null) {
        break missingId;
      }

      id = R.id.eservice;
      LinearLayout eservice = ViewBindings.findChildViewById(rootView, id);
      if (eservice == null) {
        break missingId;
      }

      id = R.id.fireservice;
      LinearLayout fireservice = ViewBindings.findChildViewById(rootView, id);
      if (fireservice == null) {
        break missingId;
      }

      id = R.id.framelayout1;
      FrameLayout framelayout1 = ViewBindings.findChildViewById(rootView, id);
      if (framelayout1 == null) {
        break missingId;
      }

      id = R.id.helpline;
      LinearLayout helpline = ViewBindings.findChildViewById(rootView, id);
      if (helpline == null) {
        break missingId;
      }

      id = R.id.imageslider;
      ImageSlider imageslider = ViewBindings.findChildViewById(rootView, id);
      if (imageslider == null) {
        break missingId;
      }

      id = R.id.lawyer;
      LinearLayout lawyer = ViewBindings.findChildViewById(rootView, id);
      if (lawyer == null) {
        break missingId;
      }

      id = R.id.pharmacy;
      LinearLayout pharmacy = ViewBindings.findChildViewById(rootView, id);
      if (pharmacy == null) {
        break missingId;
      }

      id = R.id.placesofinterest;
      LinearLayout placesofinterest = ViewBindings.findChildViewById(rootView, id);
      if (placesofinterest == null) {
        break missingId;
      }

      id = R.id.police;
      LinearLayout police = ViewBindings.findChildViewById(rootView, id);
      if (police == null) {
        break missingId;
      }

      id = R.id.reporter;
      LinearLayout reporter = ViewBindings.findChildViewById(rootView, id);
      if (reporter == null) {
        break missingId;
      }

      id = R.id.school;
      LinearLayout school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view, so every constructor argument is non-null.
      return new FragmentHomeBinding((LinearLayout) rootView, Busservice, Launchservice,
          NoticeBanking, NoticeEmargency, Openhospital, ambulance, bank, courier, doctor, donor,
          electricityoffice, eservice, fireservice, framelayout1, helpline, imageslider, lawyer,
          pharmacy, placesofinterest, police, reporter, school);
    }
    // The name comes back as package:type/entry, for example
    // "com.calsavan.dailygalachipa:id/school", which points at the exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning a partial binding means no caller ever sees a binding with an
    // absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
