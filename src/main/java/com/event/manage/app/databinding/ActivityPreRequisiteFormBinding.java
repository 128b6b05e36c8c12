/*
 * Holds typed references to the views of the activity_pre_requisite_form layout so callers skip
 * repeated id lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each required child, casts the root to RelativeLayout and hands everything to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. A missing child
 * aborts binding with a NullPointerException naming the absent id, so a returned binding has every
 * field set, and getRoot returns the same object held in main.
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

public final class ActivityPreRequisiteFormBinding implements ViewBinding {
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

  /**
   * Not searched for: bind assigns the root view itself here, so main and rootView are the same
   * object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final WebView preRequisiteForm;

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
   * Private, so instances come only from bind, which has already rejected every null; the
   * constructor just stores the references.
   */
  private ActivityPreRequisiteFormBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnApprove, @NonNull MaterialButton btnReject,
      @NonNull LinearLayout linearApproval, @NonNull LinearLayout linearBottom,
      @NonNull RelativeLayout main, @NonNull WebView preRequisiteForm,
      @NonNull RecyclerView recyclerAttachment, @NonNull RelativeLayout relativeAttachment,
      @NonNull LinearLayout relativeRemark, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtCurrentRemark, @NonNull TextView txtCurrentSts) {
    this.rootView = rootView;
    this.btnApprove = btnApprove;
    this.btnReject = btnReject;
    this.linearApproval = linearApproval;
    this.linearBottom = linearBottom;
    this.main = main;
    this.preRequisiteForm = preRequisiteForm;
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
  public static ActivityPreRequisiteFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreRequisiteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root rather than the parent; the parent is still passed so the root gets layout params
    // suited to it.
    View root = inflater.inflate(R.layout.activity_pre_requisite_form, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if bind throws, the view stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPreRequisiteFormBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the lookup.
    int id;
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

      // A root that is not a RelativeLayout throws ClassCastException here, after the four lookups
      // above have passed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pre_requisite_form;
      WebView preRequisiteForm = ViewBindings.findChildViewById(rootView, id);
      if (preRequisiteForm == null) {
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

      return new ActivityPreRequisiteFormBinding((RelativeLayout) rootView, btnApprove, btnReject,
          linearApproval, linearBottom, main, preRequisiteForm, recyclerAttachment,
          relativeAttachment, relativeRemark, relativeTop, txtCurrentRemark, txtCurrentSts);
    }
    // Each break leaves id holding the failed lookup. Example: with btn_reject absent, id is still
    // R.id.btn_reject and the message ends with its package:type/entry name. If linear_bottom were
    // also absent, it would not be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
