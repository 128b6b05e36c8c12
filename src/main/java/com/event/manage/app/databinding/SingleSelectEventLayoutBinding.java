/*
 * Exposes the card, radio button and title of single_select_event_layout, a selectable event row.
 * Inflating creates the tree, and bind then finds each child by ID in a fixed order, constructing
 * the binding only when all three exist. The fields are final and set once by the private
 * constructor. Callers usually set the title, read or toggle the radio button, and react to taps
 * on the card.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class SingleSelectEventLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardEvent;

  /**
   * Selection indicator for the row; grouping or exclusive checking across rows is left to
   * callers.
   */
  @NonNull
  public final MaterialRadioButton radioEvent;

  @NonNull
  public final TextView txtEventTitle;

  private SingleSelectEventLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardEvent, @NonNull MaterialRadioButton radioEvent,
      @NonNull TextView txtEventTitle) {
    this.rootView = rootView;
    this.cardEvent = cardEvent;
    this.radioEvent = radioEvent;
    this.txtEventTitle = txtEventTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectEventLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor sized against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectEventLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params; attachToRoot stays false so the returned view is the
    // layout's own root.
    View root = inflater.inflate(R.layout.single_select_event_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectEventLayoutBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up so the error names the first missing view.
    int id;
    // A break leaves this block and goes straight to the exception; falling through to the return
    // means all three views were found.
    missingId: {
      id = R.id.card_event;
      MaterialCardView cardEvent = ViewBindings.findChildViewById(rootView, id);
      if (cardEvent == null) {
        break missingId;
      }

      // Example: if card_event exists but radio_event does not, the block ends here and the
      // message names radio_event.
      id = R.id.radio_event;
      MaterialRadioButton radioEvent = ViewBindings.findChildViewById(rootView, id);
      if (radioEvent == null) {
        break missingId;
      }

      id = R.id.txt_event_title;
      TextView txtEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another top-level type fails here
      // with ClassCastException.
      return new SingleSelectEventLayoutBinding((RelativeLayout) rootView, cardEvent, radioEvent,
          txtEventTitle);
    }
    // Turns the numeric ID into its package:type/entry name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
