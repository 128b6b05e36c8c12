/*
 * Binds layout activity_forget_password: a RelativeLayout root holding a MaterialButton, a
 * TextInputEditText and two inner RelativeLayouts, each exposed as a final field. inflate builds
 * the tree and passes its root to bind. bind resolves every child by id and builds the instance
 * only when all of them are present; otherwise it throws and names the first id it could not find.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityForgetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSendOtp;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeTop;

  private ActivityForgetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSendOtp, @NonNull TextInputEditText edtEmail,
      @NonNull RelativeLayout main, @NonNull RelativeLayout relativeMain,
      @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.btnSendOtp = btnSendOtp;
    this.edtEmail = edtEmail;
    this.main = main;
    this.relativeMain = relativeMain;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached so that bind receives the layout root rather than parent, and
   * it is added afterwards only on request. A true attachToParent needs a non-null parent.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forget_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetPasswordBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Lookups follow field order, so the root cast for main comes after the btn_send_otp and
    // edt_email lookups. If either of those views is missing, that is reported before a
    // non-RelativeLayout root would raise ClassCastException.
    missingId: {
      id = R.id.btn_send_otp;
      MaterialButton btnSendOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnSendOtp == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.relative_main;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      // relative_top is the last check; once it passes, the constructor receives the root twice,
      // as rootView and as main.
      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      return new ActivityForgetPasswordBinding((RelativeLayout) rootView, btnSendOtp, edtEmail,
          main, relativeMain, relativeTop);
    }
    // id belongs to whichever lookup broke out of the block, so the message names exactly one view
    // even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
