/*
 * Gives typed access to the views of single_user_event_category_layout: a card, an item container,
 * a category title and an event title. The inflate overloads build the tree and hand its root to
 * bind, which looks up the four children by ID in a fixed order and throws on the first one
 * missing. Because the fields are final and set once in the private constructor, callers can use
 * every reference without null checks. An adapter would usually inflate one per item, set both
 * titles, and attach click handling to the container or card.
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
import com.google.android.material.card.MaterialCardView;

public final class SingleUserEventCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as a MaterialCardView, so only card methods are available on it; views nested inside it
   * are not bound here.
   */
  @NonNull
  public final MaterialCardView imgEventThumb;

  /**
   * Container for the item's content; its children beyond the bound text views are reached through
   * it.
   */
  @NonNull
  public final LinearLayout linearEventItem;

  @NonNull
  public final TextView txtCategoryTitle;

  @NonNull
  public final TextView txtEventTitle;

  private SingleUserEventCategoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView imgEventThumb, @NonNull LinearLayout linearEventItem,
      @NonNull TextView txtCategoryTitle, @NonNull TextView txtEventTitle) {
    this.rootView = rootView;
    this.imgEventThumb = imgEventThumb;
    this.linearEventItem = linearEventItem;
    this.txtCategoryTitle = txtCategoryTitle;
    this.txtEventTitle = txtEventTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUserEventCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attachment, and no container layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUserEventCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attachToRoot stays false so the returned root is the
    // layout's own view.
    View root = inflater.inflate(R.layout.single_user_event_category_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUserEventCategoryLayoutBinding bind(@NonNull View rootView) {
    // Always the ID being looked up, so the exception reports exactly the view that failed.
    int id;
    // A break skips the constructor and lands on the exception; the return is reached only when
    // every view exists.
    missingId: {
      id = R.id.img_event_thumb;
      MaterialCardView imgEventThumb = ViewBindings.findChildViewById(rootView, id);
      if (imgEventThumb == null) {
        break missingId;
      }

      id = R.id.linear_event_item;
      LinearLayout linearEventItem = ViewBindings.findChildViewById(rootView, id);
      if (linearEventItem == null) {
        break missingId;
      }

      // Example: with img_event_thumb and linear_event_item present but txt_category_title absent,
      // the block ends here and that name is reported.
      id = R.id.txt_category_title;
      TextView txtCategoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryTitle == null) {
        break missingId;
      }

      id = R.id.txt_event_title;
      TextView txtEventTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a different top-level element throws ClassCastException.
      return new SingleUserEventCategoryLayoutBinding((RelativeLayout) rootView, imgEventThumb,
          linearEventItem, txtCategoryTitle, txtEventTitle);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so the error
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
