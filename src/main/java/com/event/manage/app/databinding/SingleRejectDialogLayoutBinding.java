/*
 * Gives typed access to the views of single_reject_dialog_layout: a title, a description, a remark
 * input with its surrounding TextInputLayout, and a row holding the confirm and cancel buttons.
 * Both inflate overloads create the tree and pass the root to bind, which resolves the seven
 * children in a fixed order and throws if one is missing. The fields are final and set only by the
 * private constructor, so a binding never has a null view. A caller typically inflates, uses
 * getRoot as the dialog's content view, and reads the remark text when a button is pressed.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SingleRejectDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Primary dialog button; its click handling is attached by callers, not here.
   */
  @NonNull
  public final MaterialButton btnDialog;

  @NonNull
  public final MaterialButton btnDialogCancel;

  @NonNull
  public final TextInputLayout edtInptRemark;

  /**
   * Text entry view; callers read the remark from it, while edtInptRemark is the separate
   * container view bound alongside it.
   */
  @NonNull
  public final TextInputEditText edtRemark;

  @NonNull
  public final LinearLayout linearBtn;

  @NonNull
  public final TextView txtDialogDesc;

  @NonNull
  public final TextView txtDialogTitle;

  private SingleRejectDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDialog, @NonNull MaterialButton btnDialogCancel,
      @NonNull TextInputLayout edtInptRemark, @NonNull TextInputEditText edtRemark,
      @NonNull LinearLayout linearBtn, @NonNull TextView txtDialogDesc,
      @NonNull TextView txtDialogTitle) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.btnDialogCancel = btnDialogCancel;
    this.edtInptRemark = edtInptRemark;
    this.edtRemark = edtRemark;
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
  public static SingleRejectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: nothing is attached and layout params are left unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRejectDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so the root returned is always the layout's own view;
    // attaching is done manually below.
    View root = inflater.inflate(R.layout.single_reject_dialog_layout, parent, false);
    // A true flag with a null parent would fail at addView, so callers pass true only with a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRejectDialogLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the exception below names exactly the view that failed.
    int id;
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

      id = R.id.edt_inpt_remark;
      TextInputLayout edtInptRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtInptRemark == null) {
        break missingId;
      }

      // If edt_inpt_remark was found but edt_remark was not, the break happens here with id set to
      // edt_remark.
      id = R.id.edt_remark;
      TextInputEditText edtRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtRemark == null) {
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

      // Reached only when all seven lookups succeeded; the root must be a RelativeLayout or the
      // cast throws.
      return new SingleRejectDialogLayoutBinding((RelativeLayout) rootView, btnDialog,
          btnDialogCancel, edtInptRemark, edtRemark, linearBtn, txtDialogDesc, txtDialogTitle);
    }
    // Converts the failing ID to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
