/*
 * Binds single_cart_addon_item_layout. inflate loads the layout detached, attaches it only when
 * asked and then calls bind. bind finds a MaterialButton, a RelativeLayout and three TextViews by
 * id under the RelativeLayout root. All five must exist: the first absent one, in lookup order,
 * aborts with a NullPointerException naming its resource; otherwise the holder exposes all five as
 * final fields.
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

public final class SingleCartAddonItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnRemoveAddon;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final TextView txtAddonDesc;

  @NonNull
  public final TextView txtAddonFee;

  @NonNull
  public final TextView txtAddonTitle;

  /**
   * Only bind calls this, so each field is non-null for the life of the object.
   */
  private SingleCartAddonItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnRemoveAddon, @NonNull RelativeLayout rlCheck,
      @NonNull TextView txtAddonDesc, @NonNull TextView txtAddonFee,
      @NonNull TextView txtAddonTitle) {
    this.rootView = rootView;
    this.btnRemoveAddon = btnRemoveAddon;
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
  public static SingleCartAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCartAddonItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the layout root. parent only provides layout
    // parameters and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.single_cart_addon_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCartAddonItemLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // For example, with rl_check and txt_addon_fee both absent, the rl_check check breaks first,
    // and only rl_check is reported.
    missingId: {
      id = R.id.btn_remove_addon;
      MaterialButton btnRemoveAddon = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAddon == null) {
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

      // The cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new SingleCartAddonItemLayoutBinding((RelativeLayout) rootView, btnRemoveAddon, rlCheck,
          txtAddonDesc, txtAddonFee, txtAddonTitle);
    }
    // The message uses the full resource name, such as com.event.manage.app:id/btn_remove_addon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
