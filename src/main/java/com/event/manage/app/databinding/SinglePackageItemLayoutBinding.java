/*
 * Wraps the single_package_item_layout view tree in an object with typed fields for a card and
 * three text views. Either inflate overload builds the tree and passes it to bind, which looks up
 * each child by id and creates the instance through the private constructor only when all four are
 * found. bind can also be called on a tree inflated elsewhere.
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

public final class SinglePackageItemLayoutBinding implements ViewBinding {
  /**
   * The top view returned by getRoot; bind casts its argument to RelativeLayout, so another root
   * class throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardPackage;

  @NonNull
  public final TextView txtPackageDesc;

  @NonNull
  public final TextView txtPackagePrice;

  @NonNull
  public final TextView txtPackageTitle;

  private SinglePackageItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardPackage, @NonNull TextView txtPackageDesc,
      @NonNull TextView txtPackagePrice, @NonNull TextView txtPackageTitle) {
    this.rootView = rootView;
    this.cardPackage = cardPackage;
    this.txtPackageDesc = txtPackageDesc;
    this.txtPackagePrice = txtPackagePrice;
    this.txtPackageTitle = txtPackageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout
    // parameters; addView then attaches it, and fails if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.single_package_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePackageItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // The four lookups run in field order; if card_package and txt_package_price are both
      // missing, only card_package is reported.
      id = R.id.card_package;
      MaterialCardView cardPackage = ViewBindings.findChildViewById(rootView, id);
      if (cardPackage == null) {
        break missingId;
      }

      id = R.id.txt_package_desc;
      TextView txtPackageDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageDesc == null) {
        break missingId;
      }

      id = R.id.txt_package_price;
      TextView txtPackagePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPackagePrice == null) {
        break missingId;
      }

      id = R.id.txt_package_title;
      TextView txtPackageTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageTitle == null) {
        break missingId;
      }

      // All four children are confirmed before the cast, so a missing child is reported before a
      // wrong root type.
      return new SinglePackageItemLayoutBinding((RelativeLayout) rootView, cardPackage,
          txtPackageDesc, txtPackagePrice, txtPackageTitle);
    }
    // id holds the child whose lookup failed, and getResourceName gives its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
