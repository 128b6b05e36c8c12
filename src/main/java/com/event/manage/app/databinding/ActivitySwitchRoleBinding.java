/*
 * Binds the activity_switch_role layout to typed fields: a select button, a text input with its
 * TextInputLayout, a roles RecyclerView, a SwipeRefreshLayout and two containers. inflate builds
 * the tree and hands it to bind, which fetches the seven required children in a fixed order. It
 * returns the holder or throws with the first absent id. The root RelativeLayout fills both
 * rootView and main.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySwitchRoleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSelect;

  /**
   * edtCurrent and edtInptCurrent are looked up separately by their own ids, and bind does not
   * derive one from the other.
   */
  @NonNull
  public final TextInputEditText edtCurrent;

  @NonNull
  public final TextInputLayout edtInptCurrent;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerRoles;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeCurrentRole;

  @NonNull
  public final RelativeLayout relativeTop;

  private ActivitySwitchRoleBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSelect, @NonNull TextInputEditText edtCurrent,
      @NonNull TextInputLayout edtInptCurrent, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerRoles, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relativeCurrentRole, @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.edtCurrent = edtCurrent;
    this.edtInptCurrent = edtInptCurrent;
    this.main = main;
    this.recyclerRoles = recyclerRoles;
    this.refresh = refresh;
    this.relativeCurrentRole = relativeCurrentRole;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent supply layout params without attaching the tree. The
    // tree is added below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_switch_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchRoleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // id is set before each lookup and read only after a break, so the message names the first
    // child found missing. For example, with btn_select, edt_current and edt_inpt_current present
    // and recycler_roles absent, id is R.id.recycler_roles and the three later lookups are
    // skipped.
    missingId: {
      id = R.id.btn_select;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.edt_current;
      TextInputEditText edtCurrent = ViewBindings.findChildViewById(rootView, id);
      if (edtCurrent == null) {
        break missingId;
      }

      id = R.id.edt_inpt_current;
      TextInputLayout edtInptCurrent = ViewBindings.findChildViewById(rootView, id);
      if (edtInptCurrent == null) {
        break missingId;
      }

      // The root is cast only after the first three lookups succeed, so any of them missing is
      // reported before a wrong root class would raise ClassCastException.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.recycler_roles;
      RecyclerView recyclerRoles = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRoles == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relative_current_role;
      RelativeLayout relativeCurrentRole = ViewBindings.findChildViewById(rootView, id);
      if (relativeCurrentRole == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      return new ActivitySwitchRoleBinding(rootView_, btnSelect, edtCurrent, edtInptCurrent,
          rootView_, recyclerRoles, refresh, relativeCurrentRole, relativeTop);
    }
    // getResourceName maps the stored id back to its resource name, which is appended to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
