/*
 * Holds typed references to the views of the activity_my_pass layout, so callers can reach each
 * one without its own lookup. Either inflate overload loads the layout and hands the new tree to
 * bind. bind finds each required child by id, stops at the first one that is absent, and otherwise
 * passes them all to the private constructor. The root RelativeLayout is kept in rootView and also
 * in main, so getRoot() and main return the same object. Every field is final and is set once in
 * the constructor.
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

public final class ActivityMyPassBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final ImageView imgEventBanner;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final LinearLayout linearGatePass;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relNoGatePass;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventTime;

  @NonNull
  public final TextView txtUserCnic;

  @NonNull
  public final TextView txtUserName;

  /**
   * Private, so instances come only from bind, directly or through inflate, and every argument has
   * already been found in the tree.
   */
  private ActivityMyPassBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull ImageView imgEventBanner,
      @NonNull ImageView imgQr, @NonNull LinearLayout linearGatePass,
      @NonNull RelativeLayout main, @NonNull RelativeLayout relNoGatePass,
      @NonNull RelativeLayout relativeTop, @NonNull TextView txtEventAddress,
      @NonNull TextView txtEventDate, @NonNull TextView txtEventName,
      @NonNull TextView txtEventTime, @NonNull TextView txtUserCnic,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.imgEventBanner = imgEventBanner;
    this.imgQr = imgQr;
    this.linearGatePass = linearGatePass;
    this.main = main;
    this.relNoGatePass = relNoGatePass;
    this.relativeTop = relativeTop;
    this.txtEventAddress = txtEventAddress;
    this.txtEventDate = txtEventDate;
    this.txtEventName = txtEventName;
    this.txtEventTime = txtEventTime;
    this.txtUserCnic = txtUserCnic;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes are not resolved against any container,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from that parent without adding it. Adding happens only when asked, and then parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_my_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPassBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each lookup, so when a lookup returns null the break leaves id naming
    // exactly that view; the lookups run in a fixed order.
    missingId: {
      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.img_event_banner;
      ImageView imgEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgEventBanner == null) {
        break missingId;
      }

      id = R.id.img_qr;
      ImageView imgQr = ViewBindings.findChildViewById(rootView, id);
      if (imgQr == null) {
        break missingId;
      }

      id = R.id.linear_gate_pass;
      LinearLayout linearGatePass = ViewBindings.findChildViewById(rootView, id);
      if (linearGatePass == null) {
        break missingId;
      }

      // main is not looked up by id: it is the root itself, cast to RelativeLayout, so it cannot
      // be missing. A root of any other class throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rel_no_gate_pass;
      RelativeLayout relNoGatePass = ViewBindings.findChildViewById(rootView, id);
      if (relNoGatePass == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_event_address;
      TextView txtEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAddress == null) {
        break missingId;
      }

      id = R.id.txt_event_date;
      TextView txtEventDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDate == null) {
        break missingId;
      }

      id = R.id.txt_event_name;
      TextView txtEventName = ViewBindings.findChildViewById(rootView, id);
      if (txtEventName == null) {
        break missingId;
      }

      id = R.id.txt_event_time;
      TextView txtEventTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTime == null) {
        break missingId;
      }

      id = R.id.txt_user_cnic;
      TextView txtUserCnic = ViewBindings.findChildViewById(rootView, id);
      if (txtUserCnic == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      return new ActivityMyPassBinding((RelativeLayout) rootView, btnDownload, imgEventBanner,
          imgQr, linearGatePass, main, relNoGatePass, relativeTop, txtEventAddress, txtEventDate,
          txtEventName, txtEventTime, txtUserCnic, txtUserName);
    }
    // For example, if btn_download and img_event_banner are found but img_qr is not, id holds
    // R.id.img_qr. getResourceName turns it into the package:type/entry form, so the message ends
    // in com.event.manage.app:id/img_qr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
