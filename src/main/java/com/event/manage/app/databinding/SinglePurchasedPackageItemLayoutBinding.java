/*
 * Wraps a single_purchased_package_item_layout view tree in an object exposing its RelativeLayout
 * root and seven children: two MaterialButtons, an ImageView, a nested RelativeLayout and three
 * TextViews. inflate produces the tree and delegates to bind. bind searches below the root for
 * each id in a fixed order and constructs the binding through the private constructor only when
 * all seven are found. The first absent id ends the search and becomes the subject of a
 * NullPointerException.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class SinglePurchasedPackageItemLayoutBinding implements ViewBinding {
  /**
   * Distinct from relRemark, which is another RelativeLayout found beneath this root. This field
   * is the cast root itself and is what getRoot returns.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once from a successful lookup in bind, so none is null on a
   * built instance.
   */
  @NonNull
  public final MaterialButton btnDownload;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final ImageView imgPackageStatus;

  @NonNull
  public final RelativeLayout relRemark;

  @NonNull
  public final TextView txtFormRemark;

  @NonNull
  public final TextView txtPackageName;

  @NonNull
  public final TextView txtPackageStatus;

  /**
   * Private, so callers must go through bind, which guarantees that all seven references are
   * present before this runs.
   */
  private SinglePurchasedPackageItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDownload, @NonNull MaterialButton btnUpload,
      @NonNull ImageView imgPackageStatus, @NonNull RelativeLayout relRemark,
      @NonNull TextView txtFormRemark, @NonNull TextView txtPackageName,
      @NonNull TextView txtPackageStatus) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnUpload = btnUpload;
    this.imgPackageStatus = imgPackageStatus;
    this.relRemark = relRemark;
    this.txtFormRemark = txtFormRemark;
    this.txtPackageName = txtPackageName;
    this.txtPackageStatus = txtPackageStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePurchasedPackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is neither attached nor given LayoutParams from its
    // layout_* attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePurchasedPackageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root that bind expects. A non-null parent
    // still supplies suitable LayoutParams, and it is required when attachToParent is true.
    View root = inflater.inflate(R.layout.single_purchased_package_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePurchasedPackageItemLayoutBinding bind(@NonNull View rootView) {
    // On the first missing required child, break out with its id still in "id".
    int id;
    // Order matters for error reporting. For example, if rel_remark and txt_package_status are
    // both absent, the search stops at rel_remark, the fourth lookup, and the message names it.
    missingId: {
      id = R.id.btn_download;
      MaterialButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      MaterialButton btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.img_package_status;
      ImageView imgPackageStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgPackageStatus == null) {
        break missingId;
      }

      id = R.id.rel_remark;
      // The type comes from the local variable's declared type. A view with this id that is not a
      // RelativeLayout would fail with ClassCastException rather than being treated as missing.
      RelativeLayout relRemark = ViewBindings.findChildViewById(rootView, id);
      if (relRemark == null) {
        break missingId;
      }

      id = R.id.txt_form_remark;
      TextView txtFormRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtFormRemark == null) {
        break missingId;
      }

      id = R.id.txt_package_name;
      TextView txtPackageName = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageName == null) {
        break missingId;
      }

      id = R.id.txt_package_status;
      TextView txtPackageStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPackageStatus == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The root's RelativeLayout cast happens only
      // here.
      return new SinglePurchasedPackageItemLayoutBinding((RelativeLayout) rootView, btnDownload,
          btnUpload, imgPackageStatus, relRemark, txtFormRemark, txtPackageName, txtPackageStatus);
    }
    // id holds the id of the first view not found. getResourceName gives its readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
