/*
 * Wraps the single_logout_dialog_layout view tree in an object with typed fields for its five
 * required children: two buttons, a LinearLayout and two text views. Either inflate overload
 * builds the tree and passes it to bind, which looks up each child by id and only then calls the
 * private constructor. bind can also be called on its own for a tree inflated elsewhere. The
 * instance holds final references into one tree and has no other state.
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

public final class SingleLogoutDialogLayoutBinding implements ViewBinding {
  /**
   * The top view returned by getRoot; a passed view that is not a RelativeLayout throws
   * ClassCastException in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  private SingleLogoutDialogLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static SingleLogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleLogoutDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters for the root, but it is added only by addView below,
    // which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_logout_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLogoutDialogLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the first required view that is missing.
    int id;
    missingId: {
      // The five lookups run in field order; when several ids are missing, only the first, for
      // example btn_dialog before txt_dialog_title, appears in the error.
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

      // The root is cast only once every child is found, so missing-child errors come before any
      // ClassCastException.
      return new SingleLogoutDialogLayoutBinding((RelativeLayout) rootView, btnDialog,
          btnDialogCancel, linearBtn, txtDialogDesc, txtDialogTitle);
    }
    // id is left at the failed lookup, and getResourceName turns it into a package:type/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
