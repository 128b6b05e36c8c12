/*
 * Wraps the single_events_layout view tree in an object with a typed field for each of its four
 * required children. Either inflate overload builds the tree and passes it to bind, which looks up
 * each child by id and creates the instance through the private constructor. bind can also be
 * called on its own for a tree inflated elsewhere. Every field is final and set once, so an
 * instance always refers to exactly one tree.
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

public final class SingleEventsLayoutBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; bind casts the view it receives to
   * RelativeLayout, so a root of any other class ends in ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearLoc;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventPrice;

  @NonNull
  public final ImageView upcomingImg;

  private SingleEventsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearLoc, @NonNull TextView txtEventName,
      @NonNull TextView txtEventPrice, @NonNull ImageView upcomingImg) {
    this.rootView = rootView;
    this.linearLoc = linearLoc;
    this.txtEventName = txtEventName;
    this.txtEventPrice = txtEventPrice;
    this.upcomingImg = upcomingImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEventsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is added
    // to none.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can take layout parameters from it, while
    // adding the view is left to the step below; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.single_events_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in a fixed order, and the first one not found ends the search and
      // leaves its id in id.
      id = R.id.linear_loc;
      LinearLayout linearLoc = ViewBindings.findChildViewById(rootView, id);
      if (linearLoc == null) {
        break missingId;
      }

      id = R.id.txt_event_name;
      TextView txtEventName = ViewBindings.findChildViewById(rootView, id);
      if (txtEventName == null) {
        break missingId;
      }

      id = R.id.txt_event_price;
      TextView txtEventPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtEventPrice == null) {
        break missingId;
      }

      id = R.id.upcoming_img;
      ImageView upcomingImg = ViewBindings.findChildViewById(rootView, id);
      if (upcomingImg == null) {
        break missingId;
      }

      // The cast runs only after all four children are found, so a tree that is both missing a
      // child and of the wrong root type reports the missing id rather than ClassCastException.
      return new SingleEventsLayoutBinding((RelativeLayout) rootView, linearLoc, txtEventName,
          txtEventPrice, upcomingImg);
    }
    // Reached only through a break, when id still names the child that was not found;
    // getResourceName gives the package:type/entry form, for example one ending in
    // id/txt_event_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
