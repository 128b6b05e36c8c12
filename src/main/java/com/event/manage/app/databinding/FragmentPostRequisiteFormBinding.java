/*
 * Collects typed references to the views of one fragment layout: a card, a web view, a
 * swipe-refresh container, a relative layout and two text views under a frame root. Either inflate
 * overload inflates the layout and passes its root to bind, and bind can also be called on a root
 * inflated elsewhere. bind looks up every required child by id in a fixed order and runs the
 * private constructor only when all six are found, so a built instance never holds a null view.
 * Nothing else is stored, and each call repeats the lookups.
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

public final class FragmentPostRequisiteFormBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView formHead;

  @NonNull
  public final WebView postRequisiteForm;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relRemark;

  @NonNull
  public final TextView txtFormRemark;

  @NonNull
  public final TextView txtFormStatus;

  private FragmentPostRequisiteFormBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView formHead, @NonNull WebView postRequisiteForm,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout relRemark,
      @NonNull TextView txtFormRemark, @NonNull TextView txtFormStatus) {
    this.rootView = rootView;
    this.formHead = formHead;
    this.postRequisiteForm = postRequisiteForm;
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
  public static FragmentPostRequisiteFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied and the view stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostRequisiteFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout parameters from
    // it, while this method still returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_post_requisite_form, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; a null one throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostRequisiteFormBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.form_head;
      // findChildViewById searches below rootView, not rootView itself, and a view of another
      // class under this id throws ClassCastException on assignment.
      MaterialCardView formHead = ViewBindings.findChildViewById(rootView, id);
      if (formHead == null) {
        break missingId;
      }

      id = R.id.post_requisite_form;
      WebView postRequisiteForm = ViewBindings.findChildViewById(rootView, id);
      if (postRequisiteForm == null) {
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

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentPostRequisiteFormBinding((FrameLayout) rootView, formHead,
          postRequisiteForm, refresh, relRemark, txtFormRemark, txtFormStatus);
    }
    // id still holds the first id not found, so for a missing txt_form_status the message ends
    // with its full resource name in package:id/txt_form_status form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
