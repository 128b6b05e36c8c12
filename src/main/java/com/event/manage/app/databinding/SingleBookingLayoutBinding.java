/*
 * Binds single_booking_layout to a holder of ten child views under a RelativeLayout root: a
 * MaterialButton, a CircleImageView, two LinearLayouts, three RelativeLayouts and three TextViews.
 * inflate loads the layout without attaching, optionally adds it to a parent and passes the root
 * to bind. bind looks up each child by id in a fixed sequence and stops at the first miss,
 * throwing with that view's resource name. Only when all ten are found does it call the private
 * constructor, whose public final fields callers then read directly.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleBookingLayoutBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. It is typed as RelativeLayout because bind casts
   * the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final CircleImageView eventImg;

  @NonNull
  public final LinearLayout linearLoc;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeSide;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtEveDate;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventName;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private SingleBookingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull CircleImageView eventImg,
      @NonNull LinearLayout linearLoc, @NonNull LinearLayout linearOne,
      @NonNull RelativeLayout relativeMain, @NonNull RelativeLayout relativeSide,
      @NonNull RelativeLayout relativeTop, @NonNull TextView txtEveDate,
      @NonNull TextView txtEventAddress, @NonNull TextView txtEventName) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.eventImg = eventImg;
    this.linearLoc = linearLoc;
    this.linearOne = linearOne;
    this.relativeMain = relativeMain;
    this.relativeSide = relativeSide;
    this.relativeTop = relativeTop;
    this.txtEveDate = txtEveDate;
    this.txtEventAddress = txtEventAddress;
    this.txtEventName = txtEventName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBookingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the caller to place getRoot
    // into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBookingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is always told not to attach, so it returns the layout root instead of the parent;
    // parent still shapes the root's layout parameters. The manual addView then needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_booking_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBookingLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // With ten lookups, the sequence decides the message. If event_img and txt_event_name are both
    // missing, the event_img check breaks first, and the error names only event_img.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.event_img;
      // The generic lookup takes its type from the variable, so a view of another class under this
      // id fails with ClassCastException instead of returning null.
      CircleImageView eventImg = ViewBindings.findChildViewById(rootView, id);
      if (eventImg == null) {
        break missingId;
      }

      id = R.id.linear_loc;
      LinearLayout linearLoc = ViewBindings.findChildViewById(rootView, id);
      if (linearLoc == null) {
        break missingId;
      }

      id = R.id.linear_one;
      LinearLayout linearOne = ViewBindings.findChildViewById(rootView, id);
      if (linearOne == null) {
        break missingId;
      }

      id = R.id.relative_main;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.relative_side;
      RelativeLayout relativeSide = ViewBindings.findChildViewById(rootView, id);
      if (relativeSide == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_eve_date;
      TextView txtEveDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEveDate == null) {
        break missingId;
      }

      id = R.id.txt_event_address;
      TextView txtEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAddress == null) {
        break missingId;
      }

      id = R.id.txt_event_name;
      TextView txtEventName = ViewBindings.findChildViewById(rootView, id);
      if (txtEventName == null) {
        break missingId;
      }

      return new SingleBookingLayoutBinding((RelativeLayout) rootView, btnContinue, eventImg,
          linearLoc, linearOne, relativeMain, relativeSide, relativeTop, txtEveDate,
          txtEventAddress, txtEventName);
    }
    // getResourceName yields a name such as com.event.manage.app:id/linear_loc, which the
    // exception message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
