/*
 * Wraps a single_payment_package_addon_layout view tree in an object exposing its RelativeLayout
 * root and two TextViews. inflate creates the tree and passes its root to bind. bind finds both
 * children, then builds the instance through the private constructor, or throws naming the first
 * child it could not find.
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

public final class SinglePaymentPackageAddonLayoutBinding implements ViewBinding {
  /**
   * bind casts the given root to RelativeLayout, and getRoot returns that same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtAddonFee;

  @NonNull
  public final TextView txtAddonName;

  /**
   * Reachable only from bind, so both TextViews are already known to be present.
   */
  private SinglePaymentPackageAddonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtAddonFee, @NonNull TextView txtAddonName) {
    this.rootView = rootView;
    this.txtAddonFee = txtAddonFee;
    this.txtAddonName = txtAddonName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePaymentPackageAddonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached, with no LayoutParams derived from its
    // layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePaymentPackageAddonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the layout root comes back rather than the parent.
    // Attaching, if requested, happens next, and then parent must not be null.
    View root = inflater.inflate(R.layout.single_payment_package_addon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePaymentPackageAddonLayoutBinding bind(@NonNull View rootView) {
    // On the first missing required child, break out with its id still in "id".
    int id;
    // txt_addon_fee is checked first. If both TextViews are absent, the message names
    // txt_addon_fee.
    missingId: {
      id = R.id.txt_addon_fee;
      TextView txtAddonFee = ViewBindings.findChildViewById(rootView, id);
      if (txtAddonFee == null) {
        break missingId;
      }

      id = R.id.txt_addon_name;
      TextView txtAddonName = ViewBindings.findChildViewById(rootView, id);
      if (txtAddonName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root's cast to RelativeLayout happens here,
      // after them.
      return new SinglePaymentPackageAddonLayoutBinding((RelativeLayout) rootView, txtAddonFee,
          txtAddonName);
    }
    // id holds the id that failed, and it is turned into a resource name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
