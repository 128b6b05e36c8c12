/*
 * Binds single_spinner_registered_item_layout, a one-line item whose root is a LinearLayout
 * holding a single text view. The inflate overloads create the tree and hand it to bind, which
 * requires the item_text child and throws if it is absent. A caller, such as a spinner adapter,
 * inflates once per item and sets the text.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class SingleSpinnerRegisteredItemLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, unlike the RelativeLayout roots of the other bindings, matching this
   * layout's top-level element.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemText;

  private SingleSpinnerRegisteredItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemText) {
    this.rootView = rootView;
    this.itemText = itemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSpinnerRegisteredItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSpinnerRegisteredItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot stays false so the returned view is the
    // item's own root.
    View root = inflater.inflate(R.layout.single_spinner_registered_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSpinnerRegisteredItemLayoutBinding bind(@NonNull View rootView) {
    // With one lookup, id is item_text whenever the exception is reached.
    int id;
    missingId: {
      id = R.id.item_text;
      TextView itemText = ViewBindings.findChildViewById(rootView, id);
      if (itemText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a different top-level type throws
      // ClassCastException.
      return new SingleSpinnerRegisteredItemLayoutBinding((LinearLayout) rootView, itemText);
    }
    // Turns the ID into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
