/*
 * Binds single_dialog_layout to a holder of a MaterialButton and two TextViews beneath a
 * RelativeLayout root. inflate loads the layout detached, attaches it to a parent only on request
 * and hands the root to bind. bind looks up btn_dialog, txt_dialog_desc and txt_dialog_title in
 * that order. The holder is built only when all three exist; otherwise bind throws a
 * NullPointerException naming the first view it could not find.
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

public final class SingleDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDialog;

  @NonNull
  public final TextView txtDialogDesc;

  @NonNull
  public final TextView txtDialogTitle;

  /**
   * Private, so the non-null guarantee on each field rests on the checks in bind.
   */
  private SingleDialogLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDialog, @NonNull TextView txtDialogDesc,
      @NonNull TextView txtDialogTitle) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.txtDialogDesc = txtDialogDesc;
    this.txtDialogTitle = txtDialogTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. attachToParent true requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.single_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDialogLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // If both text views are missing, txt_dialog_desc is checked first and is the only one
    // reported.
    missingId: {
      id = R.id.btn_dialog;
      MaterialButton btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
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

      return new SingleDialogLayoutBinding((RelativeLayout) rootView, btnDialog, txtDialogDesc,
          txtDialogTitle);
    }
    // getResourceName gives a name such as com.event.manage.app:id/btn_dialog for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
