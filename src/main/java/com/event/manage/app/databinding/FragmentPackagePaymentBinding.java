/*
 * Inflates the fragment_package_payment layout and binds its FrameLayout root with three required
 * MaterialCardView children. inflate creates the view tree and hands it to bind. bind looks the
 * three ids up in order and either returns a holder with all three cards or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPackagePaymentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView btnBankVoucher;

  @NonNull
  public final MaterialCardView btnPayOnline;

  @NonNull
  public final MaterialCardView btnPayQrScan;

  /**
   * Only bind calls this, after confirming each card exists.
   */
  private FragmentPackagePaymentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView btnBankVoucher, @NonNull MaterialCardView btnPayOnline,
      @NonNull MaterialCardView btnPayQrScan) {
    this.rootView = rootView;
    this.btnBankVoucher = btnBankVoucher;
    this.btnPayOnline = btnPayOnline;
    this.btnPayQrScan = btnPayQrScan;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the inflater's attach flag fixed at false, the returned root is always the layout's own
    // root, and addView below attaches it when asked. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_package_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagePaymentBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Example: a layout holding btn_bank_voucher and btn_pay_online but not btn_pay_qr_scan passes
    // the first two checks and exits on the third, with id equal to R.id.btn_pay_qr_scan.
    missingId: {
      id = R.id.btn_bank_voucher;
      MaterialCardView btnBankVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnBankVoucher == null) {
        break missingId;
      }

      id = R.id.btn_pay_online;
      MaterialCardView btnPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnPayOnline == null) {
        break missingId;
      }

      id = R.id.btn_pay_qr_scan;
      MaterialCardView btnPayQrScan = ViewBindings.findChildViewById(rootView, id);
      if (btnPayQrScan == null) {
        break missingId;
      }

      // The cast requires the root element to be a FrameLayout; otherwise ClassCastException is
      // thrown here.
      return new FragmentPackagePaymentBinding((FrameLayout) rootView, btnBankVoucher, btnPayOnline,
          btnPayQrScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
