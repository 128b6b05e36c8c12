/*
 * Gathers typed references to the views of one frame-rooted layout: a card, a web view, a
 * swipe-refresh container, a relative layout and two text views. The inflate overloads inflate
 * that layout and hand its root to bind, which also accepts a root inflated elsewhere. bind
 * resolves each child by id one after another and builds an instance only when all six exist, so
 * no public field is ever null. Otherwise it throws with the name of the first id it could not
 * find, and it keeps no state beyond the references.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentPreRegistrationFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView formHead;

  @NonNull
  public final WebView preRequisiteForm;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relRemark;

  @NonNull
  public final TextView txtFormRemark;

  @NonNull
  public final TextView txtFormStatus;

  private FragmentPreRegistrationFormBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView formHead, @NonNull WebView preRequisiteForm,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout relRemark,
      @NonNull TextView txtFormRemark, @NonNull TextView txtFormStatus) {
    this.rootView = rootView;
    this.formHead = formHead;
    this.preRequisiteForm = preRequisiteForm;
    this.refresh = refresh;
    this.relRemark = relRemark;
    this.txtFormRemark = txtFormRemark;
    this.txtFormStatus = txtFormStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreRegistrationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached and without the layout parameters its XML
    // declares for a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreRegistrationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create matching layout parameters; attachment
    // happens below so the returned root is the layout's own root.
    View root = inflater.inflate(R.layout.fragment_pre_registration_form, parent, false);
    if (attachToParent) {
      // Callers passing attachToParent true must supply a parent, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreRegistrationFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.form_head;
      MaterialCardView formHead = ViewBindings.findChildViewById(rootView, id);
      if (formHead == null) {
        break missingId;
      }

      // This layout's web view uses the pre_requisite_form id, and only that id is checked for
      // this field.
      id = R.id.pre_requisite_form;
      // The lookup skips rootView itself and walks its descendants; a view of another type under
      // this id fails the assignment with ClassCastException.
      WebView preRequisiteForm = ViewBindings.findChildViewById(rootView, id);
      if (preRequisiteForm == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rel_remark;
      RelativeLayout relRemark = ViewBindings.findChildViewById(rootView, id);
      if (relRemark == null) {
        break missingId;
      }

      id = R.id.txt_form_remark;
      TextView txtFormRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtFormRemark == null) {
        break missingId;
      }

      id = R.id.txt_form_status;
      TextView txtFormStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtFormStatus == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new FragmentPreRegistrationFormBinding((FrameLayout) rootView, formHead,
          preRequisiteForm, refresh, relRemark, txtFormRemark, txtFormStatus);
    }
    // Converts the int id of the first absent view into its full resource name, e.g. one ending in
    // id/rel_remark when that view is the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
