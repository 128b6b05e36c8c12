/*
 * Binds the views of R.layout.activity_event_detail_theme to typed fields. The inflate overloads
 * build the tree and pass its root to bind. bind looks up each required child by id and throws on
 * the first one missing. The root must be a RelativeLayout, and the binding keeps it both as
 * rootView and as main.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class ActivityEventDetailThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A RelativeLayout, not a button class. Its generic lookup result is cast on assignment, so if
   * the layout puts a view of another class at R.id.btn_sheet, the cast throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout btnSheet;

  @NonNull
  public final ImageView eventImage;

  /**
   * Same object as rootView, since bind casts the root rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventTime;

  private ActivityEventDetailThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnSheet, @NonNull ImageView eventImage, @NonNull RelativeLayout main,
      @NonNull TextView txtEventAddress, @NonNull TextView txtEventDate,
      @NonNull TextView txtEventName, @NonNull TextView txtEventTime) {
    this.rootView = rootView;
    this.btnSheet = btnSheet;
    this.eventImage = eventImage;
    this.main = main;
    this.txtEventAddress = txtEventAddress;
    this.txtEventDate = txtEventDate;
    this.txtEventName = txtEventName;
    this.txtEventTime = txtEventTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventDetailThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params, because the inflater is told not to attach. addView
   * attaches only when attachToParent is true, and that case needs a non-null parent.
   */
  @NonNull
  public static ActivityEventDetailThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_detail_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in the order below, stops at the first absent one, and reports only that one.
   */
  @NonNull
  public static ActivityEventDetailThemeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_sheet;
      RelativeLayout btnSheet = ViewBindings.findChildViewById(rootView, id);
      if (btnSheet == null) {
        break missingId;
      }

      // This id is written in camel case, unlike the ids around it, so the constant is
      // R.id.eventImage. Renaming the id in the layout means changing this reference too.
      id = R.id.eventImage;
      ImageView eventImage = ViewBindings.findChildViewById(rootView, id);
      if (eventImage == null) {
        break missingId;
      }

      // The root itself, not a child. A root of another type fails here with ClassCastException,
      // before the text lookups run.
      RelativeLayout main = (RelativeLayout) rootView;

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

      // rootView and main are the same view. The four TextViews share a type, so their order must
      // match the constructor's parameters.
      return new ActivityEventDetailThemeBinding((RelativeLayout) rootView, btnSheet, eventImage,
          main, txtEventAddress, txtEventDate, txtEventName, txtEventTime);
    }
    // Example: the address is found but txt_event_date is not. id still holds R.id.txt_event_date,
    // and the message ends in id/txt_event_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
