/*
 * Holds typed references to the activity_perm layout: one MaterialButton, two TextViews and three
 * RelativeLayout containers. The inflate overloads load the layout and give the tree to bind. bind
 * checks each of the six children by id before calling the private constructor. If a child is
 * absent, bind throws NullPointerException with that child's resource name. No field besides the
 * private rootView refers to the root, which is reached through getRoot.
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

public final class ActivityPermBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAllow;

  @NonNull
  public final TextView dlgDesc;

  @NonNull
  public final TextView permTitle;

  @NonNull
  public final RelativeLayout relPermBtm;

  @NonNull
  public final RelativeLayout relPermTop;

  @NonNull
  public final RelativeLayout relTopBar;

  /**
   * Private, so every instance has passed bind's checks and holds non-null views.
   */
  private ActivityPermBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAllow, @NonNull TextView dlgDesc, @NonNull TextView permTitle,
      @NonNull RelativeLayout relPermBtm, @NonNull RelativeLayout relPermTop,
      @NonNull RelativeLayout relTopBar) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.dlgDesc = dlgDesc;
    this.permTitle = permTitle;
    this.relPermBtm = relPermBtm;
    this.relPermTop = relPermTop;
    this.relTopBar = relTopBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent ignores the root's layout_* attributes until the caller attaches
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; addView runs only when attachToParent
    // is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_perm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each lookup so a break leaves it naming the missing view. For example, if
    // btn_allow is found but dlg_desc is not, id ends as R.id.dlg_desc.
    missingId: {
      id = R.id.btn_allow;
      MaterialButton btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.dlg_desc;
      TextView dlgDesc = ViewBindings.findChildViewById(rootView, id);
      if (dlgDesc == null) {
        break missingId;
      }

      id = R.id.perm_title;
      TextView permTitle = ViewBindings.findChildViewById(rootView, id);
      if (permTitle == null) {
        break missingId;
      }

      id = R.id.rel_perm_btm;
      RelativeLayout relPermBtm = ViewBindings.findChildViewById(rootView, id);
      if (relPermBtm == null) {
        break missingId;
      }

      id = R.id.rel_perm_top;
      RelativeLayout relPermTop = ViewBindings.findChildViewById(rootView, id);
      if (relPermTop == null) {
        break missingId;
      }

      id = R.id.rel_top_bar;
      RelativeLayout relTopBar = ViewBindings.findChildViewById(rootView, id);
      if (relTopBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another class throws ClassCastException even
      // though all six lookups succeeded.
      return new ActivityPermBinding((RelativeLayout) rootView, btnAllow, dlgDesc, permTitle,
          relPermBtm, relPermTop, relTopBar);
    }
    // getResourceName gives the package:id/entry form, so the exception names the view instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
