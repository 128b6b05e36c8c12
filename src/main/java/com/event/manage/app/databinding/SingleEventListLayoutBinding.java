/*
 * Binds an event list row: a RelativeLayout root holding a card, an image, two LinearLayouts and
 * three text views for name, date and address. bind finds the seven children one after another
 * under the root and builds the binding only when all are present, so every public field of a
 * returned instance holds a view. inflate is a thin path that inflates the layout resource,
 * optionally attaches it to a parent and then calls bind.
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
import com.google.android.material.card.MaterialCardView;

public final class SingleEventListLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView eventCard;

  @NonNull
  public final ImageView eventImg;

  @NonNull
  public final LinearLayout linearDat;

  @NonNull
  public final LinearLayout linearLoc;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventName;

  /**
   * Private and called only from bind, after each argument has been checked for null.
   */
  private SingleEventListLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView eventCard, @NonNull ImageView eventImg,
      @NonNull LinearLayout linearDat, @NonNull LinearLayout linearLoc,
      @NonNull TextView txtEventAddress, @NonNull TextView txtEventDate,
      @NonNull TextView txtEventName) {
    this.rootView = rootView;
    this.eventCard = eventCard;
    this.eventImg = eventImg;
    this.linearDat = linearDat;
    this.linearLoc = linearLoc;
    this.txtEventAddress = txtEventAddress;
    this.txtEventDate = txtEventDate;
    this.txtEventName = txtEventName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEventListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout parameters only; attaching through the inflater would return
    // the parent instead of the row, so attaching is done separately below and bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.single_event_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Checks run in field order, card first; the first null ends the block with id left on that
      // view, so with event_img missing the message names event_img and later ids such as
      // txt_event_name are not looked up.
      id = R.id.event_card;
      MaterialCardView eventCard = ViewBindings.findChildViewById(rootView, id);
      if (eventCard == null) {
        break missingId;
      }

      id = R.id.event_img;
      ImageView eventImg = ViewBindings.findChildViewById(rootView, id);
      if (eventImg == null) {
        break missingId;
      }

      id = R.id.linear_dat;
      LinearLayout linearDat = ViewBindings.findChildViewById(rootView, id);
      if (linearDat == null) {
        break missingId;
      }

      id = R.id.linear_loc;
      LinearLayout linearLoc = ViewBindings.findChildViewById(rootView, id);
      if (linearLoc == null) {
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

      // The cast to RelativeLayout holds only while the layout's root element is that type.
      return new SingleEventListLayoutBinding((RelativeLayout) rootView, eventCard, eventImg,
          linearDat, linearLoc, txtEventAddress, txtEventDate, txtEventName);
    }
    // getResourceName gives the full resource name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
