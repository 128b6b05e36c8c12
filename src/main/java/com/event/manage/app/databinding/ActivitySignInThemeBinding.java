/*
 * Builds a typed holder for the sign-in screen's layout. inflate creates the views from the layout
 * resource and passes the root to bind. bind looks up each required child by id and returns a
 * binding with all of them, or throws with the name of the first one it could not find. The
 * resulting fields stay fixed for the life of the binding, so screens read the two buttons, both
 * input fields and the forgotten-password text through it.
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

/**
 * Binding for activity_sign_in_theme. It holds the five required child views of the sign-in
 * screen plus the root, which is exposed both as main and through getRoot.
 */
public final class ActivitySignInThemeBinding implements ViewBinding {
  /**
   * Same object as main; getRoot exposes it with the RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  @NonNull
  public final MaterialButton btnSignup;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtPassword;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView txtForgetPassword;

  private ActivitySignInThemeBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogin, @NonNull MaterialButton btnSignup,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtPassword,
      @NonNull RelativeLayout main, @NonNull TextView txtForgetPassword) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.main = main;
    this.txtForgetPassword = txtForgetPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignInThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views with no parent and does not attach them; the caller places the root, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignInThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the real attach happens below.
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_sign_in_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout; any other root type makes the main cast throw
   * ClassCastException after the four input and button lookups pass.
   */
  @NonNull
  public static ActivitySignInThemeBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      MaterialButton btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      TextInputEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // The root is main itself, so it is cast rather than searched for.
      RelativeLayout main = (RelativeLayout) rootView;

      // Lookups run in field order: btn_login, btn_signup, edt_email, edt_password, then
      // txt_forget_password. Example: if both edt_password and txt_forget_password are absent,
      // only edt_password is reported, because the search stops at the first miss.
      id = R.id.txt_forget_password;
      TextView txtForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (txtForgetPassword == null) {
        break missingId;
      }

      return new ActivitySignInThemeBinding((RelativeLayout) rootView, btnLogin, btnSignup,
          edtEmail, edtPassword, main, txtForgetPassword);
    }
    // getResourceName turns the stored id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
