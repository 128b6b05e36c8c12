/*
 * Holds typed references to the views of the activity_payment_package layout, including a
 * RecyclerView, a MaterialButton and a TextView. The inflate overloads load that layout and pass
 * it to bind. bind resolves six children by id and takes main directly from the root. Construction
 * succeeds only when every lookup returns a view; otherwise a NullPointerException names the first
 * absent id. main and getRoot() refer to the same RelativeLayout.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityPaymentPackageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnCompletion;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerPackage;

  @NonNull
  public final RelativeLayout relativeCompletion;

  @NonNull
  public final LinearLayout relativeHead;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtCurrentSts;

  /**
   * Private, so callers must go through bind or inflate, which check that each view exists first.
   */
  private ActivityPaymentPackageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnCompletion, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerPackage, @NonNull RelativeLayout relativeCompletion,
      @NonNull LinearLayout relativeHead, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtCurrentSts) {
    this.rootView = rootView;
    this.btnCompletion = btnCompletion;
    this.main = main;
    this.recyclerPackage = recyclerPackage;
    this.relativeCompletion = relativeCompletion;
    this.relativeHead = relativeHead;
    this.relativeTop = relativeTop;
    this.txtCurrentSts = txtCurrentSts;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentPackageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout params unresolved, and attaching the root is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params; attaching is
    // done by addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_payment_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentPackageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.btn_completion;
      MaterialButton btnCompletion = ViewBindings.findChildViewById(rootView, id);
      if (btnCompletion == null) {
        break missingId;
      }

      // The root is used as main without a lookup, so no id is checked for it; a root that is not
      // a RelativeLayout throws ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_package;
      RecyclerView recyclerPackage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPackage == null) {
        break missingId;
      }

      id = R.id.relative_completion;
      RelativeLayout relativeCompletion = ViewBindings.findChildViewById(rootView, id);
      if (relativeCompletion == null) {
        break missingId;
      }

      id = R.id.relative_head;
      // findChildViewById is generic and takes its type from this LinearLayout variable. If the
      // view with this id is of an unrelated class, the assignment throws ClassCastException
      // instead of breaking out.
      LinearLayout relativeHead = ViewBindings.findChildViewById(rootView, id);
      if (relativeHead == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_current_sts;
      TextView txtCurrentSts = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentSts == null) {
        break missingId;
      }

      return new ActivityPaymentPackageBinding((RelativeLayout) rootView, btnCompletion, main,
          recyclerPackage, relativeCompletion, relativeHead, relativeTop, txtCurrentSts);
    }
    // For example, if btn_completion and recycler_package are found but relative_completion is
    // not, id still holds R.id.relative_completion, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
