/*
 * Binds a purchased voucher item row: a RelativeLayout root with two text views for a package name
 * and price. inflate builds the view tree from the layout resource and passes it to bind, which
 * checks both children before creating the binding.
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

public final class SingleEventVoucherPurchasedItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtPkgName;

  @NonNull
  public final TextView txtPkgPrice;

  /**
   * Holds only the two text views; the root is kept privately and exposed through getRoot.
   */
  private SingleEventVoucherPurchasedItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtPkgName, @NonNull TextView txtPkgPrice) {
    this.rootView = rootView;
    this.txtPkgName = txtPkgName;
    this.txtPkgPrice = txtPkgPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEventVoucherPurchasedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventVoucherPurchasedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this call so that the inflater returns the row's root, which bind
    // casts to RelativeLayout; attaching happens afterwards when requested.
    View root = inflater.inflate(R.layout.single_event_voucher_purchased_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventVoucherPurchasedItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.txt_pkg_name;
      TextView txtPkgName = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgName == null) {
        break missingId;
      }

      // Reached only after txt_pkg_name was found; if txt_pkg_price is absent, id already holds
      // its id when the block is left, and the message names txt_pkg_price.
      id = R.id.txt_pkg_price;
      TextView txtPkgPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgPrice == null) {
        break missingId;
      }

      return new SingleEventVoucherPurchasedItemLayoutBinding((RelativeLayout) rootView, txtPkgName,
          txtPkgPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
