/*
 * Holds typed references to the views of the activity_post_requisite_form layout: a WebView, a
 * RecyclerView, two MaterialButtons, two TextViews and their containers. The inflate overloads
 * load the layout and pass the tree to bind. bind resolves eleven children by id in a fixed order
 * and takes main from the root itself. The object is built only when every lookup returns a view;
 * the first missing one raises a NullPointerException with its resource name. main and getRoot()
 * return the same RelativeLayout.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

public final class ActivityPostRequisiteFormBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnApprove;

  @NonNull
  public final MaterialButton btnReject;

  @NonNull
  public final LinearLayout linearApproval;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final WebView postRequisiteForm;

  @NonNull
  public final RecyclerView recyclerAttachment;

  @NonNull
  public final RelativeLayout relativeAttachment;

  @NonNull
  public final LinearLayout relativeRemark;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtCurrentRemark;

  @NonNull
  public final TextView txtCurrentSts;

  /**
   * Private, so instances come only from bind, which has confirmed that every one of these views
   * exists in the tree.
   */
  private ActivityPostRequisiteFormBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnReject,
      @NonNull LinearLayout linearApproval, @NonNull LinearLayout linearBottom,
      @NonNull RelativeLayout main, @NonNull WebView postRequisiteForm,
      @NonNull RecyclerView recyclerAttachment, @NonNull RelativeLayout relativeAttachment,
      @NonNull LinearLayout relativeRemark, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtCurrentRemark, @NonNull TextView txtCurrentSts) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.linearApproval = linearApproval;
    this.linearBottom = linearBottom;
    this.main = main;
    this.postRequisiteForm = postRequisiteForm;
    this.recyclerAttachment = recyclerAttachment;
    this.relativeAttachment = relativeAttachment;
    this.relativeRemark = relativeRemark;
    this.relativeTop = relativeTop;
    this.txtCurrentRemark = txtCurrentRemark;
    this.txtCurrentSts = txtCurrentSts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPostRequisiteFormBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not resolved against a container, and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPostRequisiteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since attachToRoot is false; addView then attaches
    // on request and fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.activity_post_requisite_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPostRequisiteFormBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is assigned before each lookup so that the break leaves it holding the missing view's id.
    // For example, with btn_approve and btn_reject present but linear_approval absent, the
    // exception names linear_approval.
    missingId: {
      id = R.id.btn_approve;
      MaterialButton btnApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnApprove == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      MaterialButton btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.linear_approval;
      LinearLayout linearApproval = ViewBindings.findChildViewById(rootView, id);
      if (linearApproval == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      // main needs no lookup because it is the root itself; a root that is not a RelativeLayout
      // throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.post_requisite_form;
      // The WebView is looked up like any other child; if the view under this id is not a WebView,
      // the generic lookup throws ClassCastException on assignment rather than breaking out.
      WebView postRequisiteForm = ViewBindings.findChildViewById(rootView, id);
      if (postRequisiteForm == null) {
        break missingId;
      }

      id = R.id.recycler_attachment;
      RecyclerView recyclerAttachment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAttachment == null) {
        break missingId;
      }

      id = R.id.relative_attachment;
      RelativeLayout relativeAttachment = ViewBindings.findChildViewById(rootView, id);
      if (relativeAttachment == null) {
        break missingId;
      }

      id = R.id.relative_remark;
      // The variable type, LinearLayout, drives the generic lookup, so the view with this id must
      // be a LinearLayout or assignment throws ClassCastException.
      LinearLayout relativeRemark = ViewBindings.findChildViewById(rootView, id);
      if (relativeRemark == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_current_remark;
      TextView txtCurrentRemark = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentRemark == null) {
        break missingId;
      }

      id = R.id.txt_current_sts;
      TextView txtCurrentSts = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentSts == null) {
        break missingId;
      }

      // This point is reached only when all eleven lookups have succeeded, so every constructor
      // argument is non-null; the root is cast again for rootView, and that cast yields the same
      // object as main.
      return new ActivityPostRequisiteFormBinding((RelativeLayout) rootView, btnApprove, btnReject,
          linearApproval, linearBottom, main, postRequisiteForm, recyclerAttachment,
          relativeAttachment, relativeRemark, relativeTop, txtCurrentRemark, txtCurrentSts);
    }
    // The integer id is turned into its package:id/entry resource name, so a missing view shows up
    // as a readable name such as com.event.manage.app:id/txt_current_sts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
