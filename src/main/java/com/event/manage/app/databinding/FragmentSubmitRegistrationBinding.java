/*
 * Binds the fragment_submit_registration layout. inflate loads it detached, optionally adds it to
 * a parent, and then bind looks up five child views by id in a fixed order. When all five are
 * present, bind returns a holder whose final fields give direct access to the MaterialButton,
 * MaterialCheckBox, TextView, SwipeRefreshLayout and LinearLayout. Otherwise it throws, naming the
 * first view that is missing.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;

public final class FragmentSubmitRegistrationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final LinearLayout linearBtm;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final TextView txtFormStatus;

  @NonNull
  public final MaterialCheckBox userSubmit;

  private FragmentSubmitRegistrationBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull LinearLayout linearBtm,
      @NonNull SwipeRefreshLayout refresh, @NonNull TextView txtFormStatus,
      @NonNull MaterialCheckBox userSubmit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.linearBtm = linearBtm;
    this.refresh = refresh;
    this.txtFormStatus = txtFormStatus;
    this.userSubmit = userSubmit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubmitRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubmitRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only to resolve the root's layout parameters. The flag is false so that the
    // returned view is the layout root, which bind needs. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_submit_registration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubmitRegistrationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The order of checks decides which view is reported: with both txt_form_status and
    // user_submit missing, the error names only txt_form_status.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.linear_btm;
      LinearLayout linearBtm = ViewBindings.findChildViewById(rootView, id);
      if (linearBtm == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.txt_form_status;
      TextView txtFormStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtFormStatus == null) {
        break missingId;
      }

      id = R.id.user_submit;
      MaterialCheckBox userSubmit = ViewBindings.findChildViewById(rootView, id);
      if (userSubmit == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root raises
      // ClassCastException here.
      return new FragmentSubmitRegistrationBinding((FrameLayout) rootView, btnSubmit, linearBtm,
          refresh, txtFormStatus, userSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
