/*
 * Wraps a single_registered_event_horizontal_layout view tree in an object exposing its
 * RelativeLayout root plus a MaterialButton, an ImageView, a LinearLayout and two TextViews.
 * inflate builds the tree and passes its root to bind. Callers with an existing tree call bind
 * directly. bind checks the five children in order and either returns a complete binding or throws
 * for the first one absent.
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

public final class SingleRegisteredEventHorizontalLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the supplied root to it. getRoot returns that same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned once from bind's lookup and non-null on any built instance, as are the other public
   * fields.
   */
  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView eventImg;

  @NonNull
  public final LinearLayout linearLoc;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventName;

  /**
   * Only bind calls this, once every lookup has returned a view. The constructor stores the
   * references without further checks.
   */
  private SingleRegisteredEventHorizontalLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull ImageView eventImg,
      @NonNull LinearLayout linearLoc, @NonNull TextView txtEventAddress,
      @NonNull TextView txtEventName) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.eventImg = eventImg;
    this.linearLoc = linearLoc;
    this.txtEventAddress = txtEventAddress;
    this.txtEventName = txtEventName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRegisteredEventHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes produce no LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRegisteredEventHorizontalLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so bind receives the layout root, not the parent. Attaching
    // follows if asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.single_registered_event_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRegisteredEventHorizontalLayoutBinding bind(@NonNull View rootView) {
    // On the first missing required child, break out with its id still in "id".
    int id;
    // Lookups start with btn_continue. If btn_continue and txt_event_name are both absent, the
    // error names btn_continue, and the later ids are never searched.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.event_img;
      ImageView eventImg = ViewBindings.findChildViewById(rootView, id);
      if (eventImg == null) {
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

      id = R.id.txt_event_name;
      TextView txtEventName = ViewBindings.findChildViewById(rootView, id);
      if (txtEventName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found. Another root
      // type fails here with ClassCastException.
      return new SingleRegisteredEventHorizontalLayoutBinding((RelativeLayout) rootView, btnContinue,
          eventImg, linearLoc, txtEventAddress, txtEventName);
    }
    // id is the id that failed to resolve, and it is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
