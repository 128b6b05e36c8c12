/*
 * Binds the activity_verify_email layout to typed fields for an OtpTextView, a top container and a
 * resend text view. inflate builds the tree and hands it to bind, which casts the root and then
 * looks up the three required children in order. It returns the holder or throws with the first
 * absent id. The root RelativeLayout is stored as both rootView and main.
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

import in.aabhasjindal.otptextview.OtpTextView;

public final class ActivityVerifyEmailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtResendOtp;

  private ActivityVerifyEmailBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull OtpTextView otpView, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtResendOtp) {
    this.rootView = rootView;
    this.main = main;
    this.otpView = otpView;
    this.relativeTop = relativeTop;
    this.txtResendOtp = txtResendOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching the tree. The
    // addView below runs only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verify_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyEmailBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The cast comes first, so a root that is not a RelativeLayout raises ClassCastException
      // before any child is looked up.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      // otp_view is looked up first. If it is absent, id still holds R.id.otp_view at the break,
      // so the message names it and neither later lookup runs.
      id = R.id.otp_view;
      OtpTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_resend_otp;
      TextView txtResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtResendOtp == null) {
        break missingId;
      }

      return new ActivityVerifyEmailBinding(rootView_, rootView_, otpView, relativeTop,
          txtResendOtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
