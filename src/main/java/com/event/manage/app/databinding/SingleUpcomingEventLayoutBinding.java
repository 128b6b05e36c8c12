/*
 * Exposes the location row, name text, price text and image of single_upcoming_event_layout, an
 * upcoming-event item. Inflating creates the tree and bind resolves the four children by ID in a
 * fixed order, building the binding only if all are present and otherwise throwing with the first
 * missing name. The fields are final and set only in the private constructor. A list adapter would
 * typically inflate one per row, then set the name, price and image.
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

public final class SingleUpcomingEventLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container for the location details; its inner children are not bound, so callers reach them
   * through this view.
   */
  @NonNull
  public final LinearLayout linearLoc;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventPrice;

  @NonNull
  public final ImageView upcomingImg;

  private SingleUpcomingEventLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static SingleUpcomingEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent given: the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUpcomingEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; attachToRoot is false, so attaching
    // happens below when requested.
    View root = inflater.inflate(R.layout.single_upcoming_event_layout, parent, false);
    // Calls addView directly, so true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUpcomingEventLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that after a break it names the view that was not found.
    int id;
    // Leaving this block by break goes to the exception; reaching the return means all four
    // lookups succeeded.
    missingId: {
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

      // If linear_loc and txt_event_name exist but txt_event_price does not, the break happens
      // here and txt_event_price is reported.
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

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new SingleUpcomingEventLayoutBinding((RelativeLayout) rootView, linearLoc, txtEventName,
          txtEventPrice, upcomingImg);
    }
    // Converts the numeric ID to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
