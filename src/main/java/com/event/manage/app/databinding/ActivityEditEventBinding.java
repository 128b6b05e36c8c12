/*
 * Binds the edit-event layout to typed fields: a save MaterialButton, bottom and top
 * RelativeLayouts, and the root. inflate builds the tree and hands it to bind, which searches the
 * children in field order and stops at the first absent one. getRoot and main both return the
 * root.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityEditEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeBtm;

  @NonNull
  public final RelativeLayout relativeTop;

  private ActivityEditEventBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnSave,
      @NonNull RelativeLayout main, @NonNull RelativeLayout relativeBtm,
      @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.main = main;
    this.relativeBtm = relativeBtm;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params sized for that
    // parent without adding it; if attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_edit_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // btn_save is searched before the root cast because lookups follow field order; if the
      // button is absent, the method throws naming btn_save and the cast below is never reached.
      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.relative_btm;
      // Only reached once btn_save was found; the id assigned just before keeps the error message
      // pointing at the view that failed.
      RelativeLayout relativeBtm = ViewBindings.findChildViewById(rootView, id);
      if (relativeBtm == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      return new ActivityEditEventBinding((RelativeLayout) rootView, btnSave, main, relativeBtm,
          relativeTop);
    }
    // id still holds the last id assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
