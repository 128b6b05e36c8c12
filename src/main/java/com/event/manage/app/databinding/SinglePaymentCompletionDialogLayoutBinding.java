/*
 * Wraps a single_payment_completion_dialog_layout view tree in an object exposing its
 * RelativeLayout root plus two MaterialButtons, one LinearLayout and two TextViews. inflate builds
 * the tree and passes its root to bind. Callers holding an existing tree call bind themselves.
 * bind looks up each child, creates the instance through the private constructor, and throws if
 * any child is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class SinglePaymentCompletionDialogLayoutBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the supplied root to it. getRoot returns exactly
   * that object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only by the constructor, from a successful lookup in bind, so it is non-null on every
   * instance.
   */
  @NonNull
  public final MaterialButton btnDialog;

  @NonNull
  public final MaterialButton btnDialogCancel;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final TextView txtDialogDesc;

  @NonNull
  public final TextView txtDialogTitle;

  /**
   * Only bind calls this, after every lookup has succeeded. The constructor stores the references
   * without checking them.
   */
  private SinglePaymentCompletionDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDialog, @NonNull MaterialButton btnDialogCancel,
      @NonNull LinearLayout linearBtn, @NonNull TextView txtDialogDesc,
      @NonNull TextView txtDialogTitle) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.btnDialogCancel = btnDialogCancel;
    this.linearBtn = linearBtn;
    this.txtDialogDesc = txtDialogDesc;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePaymentCompletionDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes get no LayoutParams, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePaymentCompletionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false so the returned view is the layout root, which bind needs. A non-null
    // parent still supplies LayoutParams for it.
    View root = inflater.inflate(R.layout.single_payment_completion_dialog_layout, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePaymentCompletionDialogLayoutBinding bind(@NonNull View rootView) {
    // On the first missing required child, break out with its id still in "id".
    int id;
    // The five lookups stop at the first failure. If btn_dialog_cancel is absent, linear_btn and
    // the two TextViews are never searched, and the error names btn_dialog_cancel.
    missingId: {
      id = R.id.btn_dialog;
      MaterialButton btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.btn_dialog_cancel;
      MaterialButton btnDialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogCancel == null) {
        break missingId;
      }

      id = R.id.linear_btn;
      LinearLayout linearBtn = ViewBindings.findChildViewById(rootView, id);
      if (linearBtn == null) {
        break missingId;
      }

      id = R.id.txt_dialog_desc;
      TextView txtDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogDesc == null) {
        break missingId;
      }

      id = R.id.txt_dialog_title;
      TextView txtDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogTitle == null) {
        break missingId;
      }

      // Casting after the lookups means a non-RelativeLayout root raises ClassCastException
      // instead of the missing-view exception.
      return new SinglePaymentCompletionDialogLayoutBinding((RelativeLayout) rootView, btnDialog,
          btnDialogCancel, linearBtn, txtDialogDesc, txtDialogTitle);
    }
    // id holds the last id tried, which is the one that was not found. It is turned into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
