/*
 * Binds the drawer role row layout, whose RelativeLayout root holds a single required
 * MaterialButton. inflate builds the view tree from the layout resource and hands it to bind,
 * which can also be used on a view that is already inflated.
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

public final class SingleDrawerRoleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnRoleTitle;

  private SingleDrawerRoleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnRoleTitle) {
    this.rootView = rootView;
    this.btnRoleTitle = btnRoleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDrawerRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleDrawerRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_drawer_role_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDrawerRoleLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only one view is required, so the labelled block ends either in the constructor call or in
      // a break with id still holding R.id.btn_role_title.
      id = R.id.btn_role_title;
      MaterialButton btnRoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (btnRoleTitle == null) {
        break missingId;
      }

      return new SingleDrawerRoleLayoutBinding((RelativeLayout) rootView, btnRoleTitle);
    }
    // The thrown message is built from the resource name of id, not its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
