/*
 * Wraps the single_package_addon_item_layout view tree in an object with typed fields for its six
 * required children: a button, a check box, a nested RelativeLayout and three text views. Either
 * inflate overload builds the tree and passes it to bind, which looks up each child by id and only
 * then calls the private constructor. bind can also be called on its own for a tree inflated
 * elsewhere. Every field is final and set once, so one instance stays tied to one tree.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class SinglePackageAddonItemLayoutBinding implements ViewBinding {
  /**
   * The top view returned by getRoot; bind casts its argument to RelativeLayout, so other root
   * types fail with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAddAddon;

  @NonNull
  public final MaterialCheckBox chkAddon;

  /**
   * A RelativeLayout nested below the root, distinct from rootView.
   */
  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final TextView txtAddonDesc;

  @NonNull
  public final TextView txtAddonFee;

  @NonNull
  public final TextView txtAddonTitle;

  private SinglePackageAddonItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAddAddon, @NonNull MaterialCheckBox chkAddon,
      @NonNull RelativeLayout rlCheck, @NonNull TextView txtAddonDesc, @NonNull TextView txtAddonFee,
      @NonNull TextView txtAddonTitle) {
    this.rootView = rootView;
    this.btnAddAddon = btnAddAddon;
    this.chkAddon = chkAddon;
    this.rlCheck = rlCheck;
    this.txtAddonDesc = txtAddonDesc;
    this.txtAddonFee = txtAddonFee;
    this.txtAddonTitle = txtAddonTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePackageAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent, so it gets no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePackageAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters during inflation; addView does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_package_addon_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePackageAddonItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // Children are checked in field order, and the first null ends the search; with chk_addon
      // and txt_addon_fee both missing, the error names chk_addon.
      id = R.id.btn_add_addon;
      MaterialButton btnAddAddon = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddon == null) {
        break missingId;
      }

      id = R.id.chk_addon;
      MaterialCheckBox chkAddon = ViewBindings.findChildViewById(rootView, id);
      if (chkAddon == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.txt_addon_desc;
      TextView txtAddonDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtAddonDesc == null) {
        break missingId;
      }

      id = R.id.txt_addon_fee;
      TextView txtAddonFee = ViewBindings.findChildViewById(rootView, id);
      if (txtAddonFee == null) {
        break missingId;
      }

      id = R.id.txt_addon_title;
      TextView txtAddonTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtAddonTitle == null) {
        break missingId;
      }

      // The cast runs after all six children are found, so a missing child is reported before a
      // wrong root type.
      return new SinglePackageAddonItemLayoutBinding((RelativeLayout) rootView, btnAddAddon,
          chkAddon, rlCheck, txtAddonDesc, txtAddonFee, txtAddonTitle);
    }
    // Reached only through a break, with id still set to the failed lookup; its resource name in
    // package:type/entry form ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
