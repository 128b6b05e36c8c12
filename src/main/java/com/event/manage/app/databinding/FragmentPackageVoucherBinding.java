/*
 * Inflates the fragment_package_voucher layout and binds its FrameLayout root together with twelve
 * required descendants: a MaterialButton, an ImageView, two LinearLayouts, a RecyclerView, a
 * RelativeLayout and six TextViews. Both inflate overloads end in bind. bind resolves the ids one
 * after another, in the order the fields are declared, and passes them to the private constructor
 * only when every lookup has succeeded. A missing view aborts binding with a NullPointerException
 * naming the first absent id, so code holding an instance may use any field without null checks.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class FragmentPackageVoucherBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; each public child field refers to a view found
   * beneath this root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final ImageView imgEventBanner;

  @NonNull
  public final LinearLayout linearPayStatus;

  @NonNull
  public final RecyclerView recyclerVoucherItems;

  @NonNull
  public final RelativeLayout relBtm;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventTime;

  @NonNull
  public final TextView txtEventTotal;

  @NonNull
  public final TextView txtPayStatus;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final LinearLayout uploadVoucherLayout;

  /**
   * Parameters arrive in the same order as the lookups in bind. Swapping two of the same type,
   * such as the six TextViews, would still compile but would tie fields to the wrong views.
   */
  private FragmentPackageVoucherBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull ImageView imgEventBanner,
      @NonNull LinearLayout linearPayStatus, @NonNull RecyclerView recyclerVoucherItems,
      @NonNull RelativeLayout relBtm, @NonNull TextView txtEventAddress,
      @NonNull TextView txtEventDate, @NonNull TextView txtEventTime,
      @NonNull TextView txtEventTotal, @NonNull TextView txtPayStatus,
      @NonNull TextView txtUserName, @NonNull LinearLayout uploadVoucherLayout) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.imgEventBanner = imgEventBanner;
    this.linearPayStatus = linearPayStatus;
    this.recyclerVoucherItems = recyclerVoucherItems;
    this.relBtm = relBtm;
    this.txtEventAddress = txtEventAddress;
    this.txtEventDate = txtEventDate;
    this.txtEventTime = txtEventTime;
    this.txtEventTotal = txtEventTotal;
    this.txtPayStatus = txtPayStatus;
    this.txtUserName = txtUserName;
    this.uploadVoucherLayout = uploadVoucherLayout;
  }

  /**
   * Returns FrameLayout instead of View, matching the cast done in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackageVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackageVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is supplied, so the inflater returns the
    // new root rather than the parent, and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_package_voucher, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be the root of this layout's view tree; each lookup below searches
   * beneath it and yields null when the id is absent.
   */
  @NonNull
  public static FragmentPackageVoucherBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before its lookup, so if that lookup yields null, the code after
      // the block still knows which id failed.
      id = R.id.btn_proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.img_event_banner;
      ImageView imgEventBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgEventBanner == null) {
        break missingId;
      }

      id = R.id.linear_pay_status;
      LinearLayout linearPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (linearPayStatus == null) {
        break missingId;
      }

      id = R.id.recycler_voucher_items;
      RecyclerView recyclerVoucherItems = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVoucherItems == null) {
        break missingId;
      }

      id = R.id.rel_btm;
      RelativeLayout relBtm = ViewBindings.findChildViewById(rootView, id);
      if (relBtm == null) {
        break missingId;
      }

      id = R.id.txt_event_address;
      TextView txtEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAddress == null) {
        break missingId;
      }

      id = R.id.txt_event_date;
      TextView txtEventDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDate == null) {
        break missingId;
      }

      // Example: a layout missing only txt_event_time passes the address and date lookups and
      // exits here with id set to R.id.txt_event_time.
      id = R.id.txt_event_time;
      TextView txtEventTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTime == null) {
        break missingId;
      }

      id = R.id.txt_event_total;
      TextView txtEventTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTotal == null) {
        break missingId;
      }

      id = R.id.txt_pay_status;
      TextView txtPayStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtPayStatus == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.upload_voucher_layout;
      LinearLayout uploadVoucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploadVoucherLayout == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the cast requires the root element to be a FrameLayout.
      return new FragmentPackageVoucherBinding((FrameLayout) rootView, btnProceed, imgEventBanner,
          linearPayStatus, recyclerVoucherItems, relBtm, txtEventAddress, txtEventDate, txtEventTime,
          txtEventTotal, txtPayStatus, txtUserName, uploadVoucherLayout);
    }
    // Only the first missing id is reported. For example, a layout lacking both btn_proceed and
    // upload_voucher_layout yields a message for btn_proceed, because the checks stop at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
