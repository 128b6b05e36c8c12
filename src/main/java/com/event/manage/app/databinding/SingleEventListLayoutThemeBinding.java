/*
 * Binds the themed event list row, a RelativeLayout root with a card, a thumbnail image and text
 * views for the event's name, date and time. Inflating goes through bind, which fetches the five
 * children in order and fails on the first absent one, so an instance never holds a null view.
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
import com.google.android.material.card.MaterialCardView;

public final class SingleEventListLayoutThemeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView eventCard;

  @NonNull
  public final ImageView imgRelThumb;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventTime;

  private SingleEventListLayoutThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView eventCard, @NonNull ImageView imgRelThumb,
      @NonNull TextView txtEventDate, @NonNull TextView txtEventName,
      @NonNull TextView txtEventTime) {
    this.rootView = rootView;
    this.eventCard = eventCard;
    this.imgRelThumb = imgRelThumb;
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
  public static SingleEventListLayoutThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is inflated without layout parameters from any container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventListLayoutThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forcing attach to false keeps the returned view the layout root, since attaching through the
    // inflater would return the parent instead; addView below covers attaching.
    View root = inflater.inflate(R.layout.single_event_list_layout_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventListLayoutThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The same R.id.event_card field is used by the plain event list row binding, so both look
      // up their card under that id.
      id = R.id.event_card;
      MaterialCardView eventCard = ViewBindings.findChildViewById(rootView, id);
      if (eventCard == null) {
        break missingId;
      }

      id = R.id.img_rel_thumb;
      ImageView imgRelThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgRelThumb == null) {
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

      // Last lookup: a missing txt_event_time leaves id on it, and the message names
      // txt_event_time even though the four earlier views were found.
      id = R.id.txt_event_time;
      TextView txtEventTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTime == null) {
        break missingId;
      }

      // All five views were found; the root must be a RelativeLayout for this cast to succeed.
      return new SingleEventListLayoutThemeBinding((RelativeLayout) rootView, eventCard, imgRelThumb,
          txtEventDate, txtEventName, txtEventTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
