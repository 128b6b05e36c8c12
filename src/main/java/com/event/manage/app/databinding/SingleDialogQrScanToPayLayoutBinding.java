/*
 * Gives typed access to the views of one inflated dialog layout: a root LinearLayout, a close
 * button, a QR image and a title text. Both inflate overloads end in bind, which looks up every
 * required child and throws when one is absent, so an instance only exists with all fields set.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class SingleDialogQrScanToPayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnClose;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final TextView tvTitle;

  private SingleDialogQrScanToPayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnClose, @NonNull ImageView imgQrCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imgQrCode = imgQrCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDialogQrScanToPayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDialogQrScanToPayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach forced off; the view is added
    // below when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.single_dialog_qr_scan_to_pay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDialogQrScanToPayLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup so a failed lookup leaves it naming that view: if imgQrCode
      // is absent, the break leaves id at R.id.imgQrCode and the error names it, not btnClose.
      id = R.id.btnClose;
      MaterialButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type fails here with a
      // ClassCastException.
      return new SingleDialogQrScanToPayLayoutBinding((LinearLayout) rootView, btnClose, imgQrCode,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
