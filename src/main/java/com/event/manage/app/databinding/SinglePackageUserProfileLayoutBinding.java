/*
 * Wraps a single_package_user_profile_layout view tree in an object holding typed references to
 * its RelativeLayout root and eighteen children: five MaterialButtons, eight TextViews, four
 * LinearLayouts and one RecyclerView. Callers either call inflate, which builds the tree and hands
 * its root to bind, or call bind directly on a view tree they already have. bind does every lookup
 * and is the only route to the private constructor. The object shares no state and is never
 * changed after it is built.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class SinglePackageUserProfileLayoutBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout because bind casts the root it is given to that type.
   * getRoot therefore returns the very object passed to bind, or the one inflate produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once, in the constructor, to a view that bind found under
   * the matching id. No field of a built instance is ever null.
   */
  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnCreateVoucher;

  @NonNull
  public final MaterialButton btnDownloadVoucher;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final MaterialButton btnUploadVoucher;

  @NonNull
  public final TextView lblFee;

  @NonNull
  public final TextView lblRemark;

  @NonNull
  public final LinearLayout linearAddon;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final LinearLayout linearCreate;

  @NonNull
  public final LinearLayout linearRemark;

  @NonNull
  public final RecyclerView recyclerPkgAddon;

  @NonNull
  public final TextView txtPkgName;

  @NonNull
  public final TextView txtPkgNum;

  @NonNull
  public final TextView txtPkgRemark;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtVoucherStatus;

  /**
   * Private, so every instance has passed all of bind's checks first. It only stores the
   * references, in the order bind looked them up, and checks nothing again.
   */
  private SinglePackageUserProfileLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnCreateVoucher,
      @NonNull MaterialButton btnDownloadVoucher, @NonNull MaterialButton btnReject,
      @NonNull MaterialButton btnUploadVoucher, @NonNull TextView lblFee, @NonNull TextView lblRemark,
      @NonNull LinearLayout linearAddon, @NonNull LinearLayout linearBtn,
      @NonNull LinearLayout linearCreate, @NonNull LinearLayout linearRemark,
      @NonNull RecyclerView recyclerPkgAddon, @NonNull TextView txtPkgName,
      @NonNull TextView txtPkgNum, @NonNull TextView txtPkgRemark, @NonNull TextView txtPrice,
      @NonNull TextView txtStatus, @NonNull TextView txtVoucherStatus) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnCreateVoucher = btnCreateVoucher;
    this.btnDownloadVoucher = btnDownloadVoucher;
    this.btnReject = btnReject;
    this.btnUploadVoucher = btnUploadVoucher;
    this.lblFee = lblFee;
    this.lblRemark = lblRemark;
    this.linearAddon = linearAddon;
    this.linearBtn = linearBtn;
    this.linearCreate = linearCreate;
    this.linearRemark = linearRemark;
    this.recyclerPkgAddon = recyclerPkgAddon;
    this.txtPkgName = txtPkgName;
    this.txtPkgNum = txtPkgNum;
    this.txtPkgRemark = txtPkgRemark;
    this.txtPrice = txtPrice;
    this.txtStatus = txtStatus;
    this.txtVoucherStatus = txtVoucherStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePackageUserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_*
    // attributes are not applied and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePackageUserProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. Inflating with attach set would return the parent instead
    // of the layout root, and bind needs the layout root. Passing parent still lets the inflater
    // give the root LayoutParams that suit that parent.
    View root = inflater.inflate(R.layout.single_package_user_profile_layout, parent, false);
    // Attaching is done here instead. parent must be non-null whenever attachToParent is true,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePackageUserProfileLayoutBinding bind(@NonNull View rootView) {
    // On the first missing required child, break out with its id still in "id".
    int id;
    // Lookups run in the order written, so only the first absent view is reported. If btn_approve
    // and txt_price were both absent, the exception would name btn_approve, and txt_price would
    // never be looked up.
    missingId: {
      id = R.id.btn_approve;
      // findChildViewById searches the views beneath rootView and does not match rootView's own
      // id. If rootView is not a ViewGroup, this first lookup returns null and bind throws for
      // btn_approve.
      MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_create_voucher;
      MaterialButton btnCreateVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateVoucher == null) {
        break missingId;
      }

      id = R.id.btn_download_voucher;
      MaterialButton btnDownloadVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadVoucher == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btn_upload_voucher;
      MaterialButton btnUploadVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadVoucher == null) {
        break missingId;
      }

      id = R.id.lbl_fee;
      TextView lblFee = ViewBindings.findChildViewById(rootView, id);
      if (lblFee == null) {
        break missingId;
      }

      id = R.id.lbl_remark;
      TextView lblRemark = ViewBindings.findChildViewById(rootView, id);
      if (lblRemark == null) {
        break missingId;
      }

      id = R.id.linear_addon;
      LinearLayout linearAddon = ViewBindings.findChildViewById(rootView, id);
      if (linearAddon == null) {
        break missingId;
      }

      id = R.id.linear_btn;
      LinearLayout linearBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearBtn == null) {
        break missingId;
      }

      id = R.id.linear_create;
      LinearLayout linearCreate = ViewBindings.findChildViewById(rootView, id);
      if (linearCreate == null) {
        break missingId;
      }

      id = R.id.linear_remark;
      LinearLayout linearRemark = ViewBindings.findChildViewById(rootView, id);
      if (linearRemark == null) {
        break missingId;
      }

      id = R.id.recycler_pkg_addon;
      RecyclerView recyclerPkgAddon = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPkgAddon == null) {
        break missingId;
      }

      id = R.id.txt_pkg_name;
      TextView txtPkgName = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgName == null) {
        break missingId;
      }

      id = R.id.txt_pkg_num;
      TextView txtPkgNum = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgNum == null) {
        break missingId;
      }

      id = R.id.txt_pkg_remark;
      TextView txtPkgRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgRemark == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_voucher_status;
      TextView txtVoucherStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucherStatus == null) {
        break missingId;
      }

      // The cast happens only after all eighteen children are found. A root that is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view message.
      return new SinglePackageUserProfileLayoutBinding((RelativeLayout) rootView, btnApprove,
          btnCreateVoucher, btnDownloadVoucher, btnReject, btnUploadVoucher, lblFee, lblRemark,
          linearAddon, linearBtn, linearCreate, linearRemark, recyclerPkgAddon, txtPkgName,
          txtPkgNum, txtPkgRemark, txtPrice, txtStatus, txtVoucherStatus);
    }
    // Reached only through a break, so id still holds the resource that was not found.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No partly filled binding is ever returned: either every required view is present or this
    // throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
