/*
 * Binds the activity_reset_password layout: two text input fields, an OtpTextView, a button, two
 * TextViews and two nested RelativeLayouts under a RelativeLayout root. Either inflate overload
 * builds the tree and passes it to bind. bind finds the seven required children by id, casts the
 * root, and builds the binding through the private constructor. Any missing child ends binding
 * with a NullPointerException naming that id.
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
import com.google.android.material.textfield.TextInputEditText;

import in.aabhasjindal.otptextview.OtpTextView;

public final class ActivityResetPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnReset;

  /**
   * Both TextInputEditText fields are only located; bind reads no text and attaches no listeners.
   */
  @NonNull
  public final TextInputEditText edtConfirmPassword;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final RelativeLayout main;

  /**
   * OtpTextView comes from the otptextview library. The lookup's generic return is cast at
   * assignment, so a view of another class under otp_view throws ClassCastException there.
   */
  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final RelativeLayout relativeMain;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtResendOtp;

  /**
   * Private; bind is the only caller and has already ensured no argument is null.
   */
  private ActivityResetPasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnReset, @NonNull TextInputEditText edtConfirmPassword,
      @NonNull TextInputEditText edtPassword, @NonNull RelativeLayout main,
      @NonNull OtpTextView otpView, @NonNull RelativeLayout relativeMain,
      @NonNull RelativeLayout relativeTop, @NonNull TextView txtEmail,
      @NonNull TextView txtResendOtp) {
    this.rootView = rootView;
    this.btnReset = btnReset;
    this.edtConfirmPassword = edtConfirmPassword;
    this.edtPassword = edtPassword;
    this.main = main;
    this.otpView = otpView;
    this.relativeMain = relativeMain;
    this.relativeTop = relativeTop;
    this.txtEmail = txtEmail;
    this.txtResendOtp = txtResendOtp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_reset_password, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the lookup.
    int id;
    missingId: {
      id = R.id.btn_reset;
      MaterialButton btnReset = ViewBindings.findChildViewById(rootView, id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.edt_confirm_password;
      TextInputEditText edtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // Cast after the first three lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.otp_view;
      OtpTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.relative_main;
      RelativeLayout relativeMain = ViewBindings.findChildViewById(rootView, id);
      if (relativeMain == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_resend_otp;
      TextView txtResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (txtResendOtp == null) {
        break missingId;
      }

      return new ActivityResetPasswordBinding((RelativeLayout) rootView, btnReset,
          edtConfirmPassword, edtPassword, main, otpView, relativeMain, relativeTop, txtEmail,
          txtResendOtp);
    }
    // Example: if txt_resend_otp is the only absent view, the six earlier lookups pass and id
    // still holds R.id.txt_resend_otp, whose full name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
