/*
 * Gives typed access to the views of the activity_event_main layout, so callers never look them up
 * themselves. Either inflate overload builds the layout and passes its root to bind. bind finds
 * each required view by id below the root and casts the root itself to RelativeLayout for main. It
 * then passes them all to the private constructor. Because instances are only created there, every
 * public field of a returned binding is non-null; a layout lacking any of the ids makes bind throw
 * instead of returning.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityEventMainBinding implements ViewBinding {
  /**
   * The view the binding was built from; bind stores this same object in main as well, so both
   * fields and getRoot() name one RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  /**
   * This card and the five after it, down to btnSocial, are only exposed here; this class attaches
   * no listeners or behaviour to them.
   */
  @NonNull
  public final MaterialCardView btnFaqs;

  @NonNull
  public final MaterialCardView btnMap;

  @NonNull
  public final MaterialCardView btnMedia;

  @NonNull
  public final MaterialCardView btnMyPass;

  @NonNull
  public final MaterialCardView btnRoadMap;

  @NonNull
  public final MaterialCardView btnSocial;

  @NonNull
  public final ImageView imgEventCover;

  /**
   * The nine linearService fields are required like every other field: a layout missing any one of
   * them makes bind throw rather than leave the field empty.
   */
  @NonNull
  public final LinearLayout linearServiceApproval;

  @NonNull
  public final LinearLayout linearServiceAtd;

  @NonNull
  public final LinearLayout linearServiceIncrement;

  @NonNull
  public final LinearLayout linearServiceLeave;

  @NonNull
  public final LinearLayout linearServiceLoan;

  @NonNull
  public final LinearLayout linearServiceOvertime;

  @NonNull
  public final LinearLayout linearServiceReporting;

  @NonNull
  public final LinearLayout linearServiceSocial;

  @NonNull
  public final LinearLayout linearServiceSubstitute;

  /**
   * Filled by casting the root view itself, not by an id lookup, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtEventDetail;

  @NonNull
  public final TextView txtEventDetailExtend;

  @NonNull
  public final TextView txtEventDetailMore;

  @NonNull
  public final TextView txtEventTitle;

  /**
   * Private, so bind is the only way to get an instance; it just stores the arguments in the order
   * bind passes them and checks nothing itself.
   */
  private ActivityEventMainBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull MaterialCardView btnFaqs,
      @NonNull MaterialCardView btnMap, @NonNull MaterialCardView btnMedia,
      @NonNull MaterialCardView btnMyPass, @NonNull MaterialCardView btnRoadMap,
      @NonNull MaterialCardView btnSocial, @NonNull ImageView imgEventCover,
      @NonNull LinearLayout linearServiceApproval, @NonNull LinearLayout linearServiceAtd,
      @NonNull LinearLayout linearServiceIncrement, @NonNull LinearLayout linearServiceLeave,
      @NonNull LinearLayout linearServiceLoan, @NonNull LinearLayout linearServiceOvertime,
      @NonNull LinearLayout linearServiceReporting, @NonNull LinearLayout linearServiceSocial,
      @NonNull LinearLayout linearServiceSubstitute, @NonNull RelativeLayout main,
      @NonNull RelativeLayout relativeTop, @NonNull TextView txtEventDetail,
      @NonNull TextView txtEventDetailExtend, @NonNull TextView txtEventDetailMore,
      @NonNull TextView txtEventTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFaqs = btnFaqs;
    this.btnMap = btnMap;
    this.btnMedia = btnMedia;
    this.btnMyPass = btnMyPass;
    this.btnRoadMap = btnRoadMap;
    this.btnSocial = btnSocial;
    this.imgEventCover = imgEventCover;
    this.linearServiceApproval = linearServiceApproval;
    this.linearServiceAtd = linearServiceAtd;
    this.linearServiceIncrement = linearServiceIncrement;
    this.linearServiceLeave = linearServiceLeave;
    this.linearServiceLoan = linearServiceLoan;
    this.linearServiceOvertime = linearServiceOvertime;
    this.linearServiceReporting = linearServiceReporting;
    this.linearServiceSocial = linearServiceSocial;
    this.linearServiceSubstitute = linearServiceSubstitute;
    this.main = main;
    this.relativeTop = relativeTop;
    this.txtEventDetail = txtEventDetail;
    this.txtEventDetailExtend = txtEventDetailExtend;
    this.txtEventDetailMore = txtEventDetailMore;
    this.txtEventTitle = txtEventTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows ViewBinding's View return type to RelativeLayout; this is the inflated root, so
    // showing it shows every view the fields point to.
    return rootView;
  }

  @NonNull
  public static ActivityEventMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, and the returned
    // root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attaching, so the call returns the layout root
    // instead of the parent; bind needs that root, and the attach is done separately by addView.
    View root = inflater.inflate(R.layout.activity_event_main, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches only the root's children and their descendants, so it finds a
      // view anywhere below the root but never the root itself.
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_faqs;
      MaterialCardView btnFaqs = ViewBindings.findChildViewById(rootView, id);
      if (btnFaqs == null) {
        break missingId;
      }

      id = R.id.btn_map;
      MaterialCardView btnMap = ViewBindings.findChildViewById(rootView, id);
      if (btnMap == null) {
        break missingId;
      }

      id = R.id.btn_media;
      MaterialCardView btnMedia = ViewBindings.findChildViewById(rootView, id);
      if (btnMedia == null) {
        break missingId;
      }

      id = R.id.btn_my_pass;
      MaterialCardView btnMyPass = ViewBindings.findChildViewById(rootView, id);
      if (btnMyPass == null) {
        break missingId;
      }

      id = R.id.btn_road_map;
      MaterialCardView btnRoadMap = ViewBindings.findChildViewById(rootView, id);
      if (btnRoadMap == null) {
        break missingId;
      }

      id = R.id.btn_social;
      MaterialCardView btnSocial = ViewBindings.findChildViewById(rootView, id);
      if (btnSocial == null) {
        break missingId;
      }

      id = R.id.img_event_cover;
      ImageView imgEventCover = ViewBindings.findChildViewById(rootView, id);
      if (imgEventCover == null) {
        break missingId;
      }

      id = R.id.linear_service_approval;
      LinearLayout linearServiceApproval = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceApproval == null) {
        break missingId;
      }

      id = R.id.linear_service_atd;
      LinearLayout linearServiceAtd = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceAtd == null) {
        break missingId;
      }

      id = R.id.linear_service_increment;
      LinearLayout linearServiceIncrement = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceIncrement == null) {
        break missingId;
      }

      id = R.id.linear_service_leave;
      LinearLayout linearServiceLeave = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceLeave == null) {
        break missingId;
      }

      id = R.id.linear_service_loan;
      LinearLayout linearServiceLoan = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceLoan == null) {
        break missingId;
      }

      id = R.id.linear_service_overtime;
      LinearLayout linearServiceOvertime = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceOvertime == null) {
        break missingId;
      }

      id = R.id.linear_service_reporting;
      LinearLayout linearServiceReporting = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceReporting == null) {
        break missingId;
      }

      id = R.id.linear_service_social;
      LinearLayout linearServiceSocial = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceSocial == null) {
        break missingId;
      }

      id = R.id.linear_service_substitute;
      LinearLayout linearServiceSubstitute = ViewBindings.findChildViewById(rootView, id);
      if (linearServiceSubstitute == null) {
        break missingId;
      }

      // The cast sits in the middle of the sequence, so a root that is not a RelativeLayout throws
      // ClassCastException only after all seventeen earlier lookups have succeeded.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_event_detail;
      TextView txtEventDetail = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDetail == null) {
        break missingId;
      }

      id = R.id.txt_event_detail_extend;
      TextView txtEventDetailExtend = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDetailExtend == null) {
        break missingId;
      }

      id = R.id.txt_event_detail_more;
      TextView txtEventDetailMore = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDetailMore == null) {
        break missingId;
      }

      id = R.id.txt_event_title;
      TextView txtEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitle == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups found a view; rootView is cast again for the root
      // field, which makes main and the root the same object.
      return new ActivityEventMainBinding((RelativeLayout) rootView, btnBack, btnFaqs, btnMap,
          btnMedia, btnMyPass, btnRoadMap, btnSocial, imgEventCover, linearServiceApproval,
          linearServiceAtd, linearServiceIncrement, linearServiceLeave, linearServiceLoan,
          linearServiceOvertime, linearServiceReporting, linearServiceSocial, linearServiceSubstitute,
          main, relativeTop, txtEventDetail, txtEventDetailExtend, txtEventDetailMore,
          txtEventTitle);
    }
    // Turns the numeric id into its full resource name for the message. For example, if btn_back
    // and btn_faqs are found but btn_map is not, id was last set to R.id.btn_map and the exception
    // names btn_map.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull contract of bind and of both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
