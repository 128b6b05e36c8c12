/*
 * Gives typed access to the card, radio button and title text of single_select_role_layout, a
 * selectable role row. Both inflate overloads build the tree and call bind, which resolves the
 * three children by ID in order and throws on the first missing one. Since the fields are final
 * and set only in the private constructor, every instance holds all three views. Callers set the
 * role title, drive the radio state, and handle taps on the card.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class SingleSelectRoleLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView cardRole;

  /**
   * Checked state of this row; keeping only one row selected across a list is up to callers.
   */
  @NonNull
  public final MaterialRadioButton radioRole;

  @NonNull
  public final TextView txtRoleTitle;

  private SingleSelectRoleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView cardRole, @NonNull MaterialRadioButton radioRole,
      @NonNull TextView txtRoleTitle) {
    this.rootView = rootView;
    this.cardRole = cardRole;
    this.radioRole = radioRole;
    this.txtRoleTitle = txtRoleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root keeps no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectRoleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned root is this layout's view, not the parent; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.single_select_role_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectRoleLayoutBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, which is what the exception reports after a
    // break.
    int id;
    missingId: {
      id = R.id.card_role;
      MaterialCardView cardRole = ViewBindings.findChildViewById(rootView, id);
      if (cardRole == null) {
        break missingId;
      }

      id = R.id.radio_role;
      MaterialRadioButton radioRole = ViewBindings.findChildViewById(rootView, id);
      if (radioRole == null) {
        break missingId;
      }

      // Last lookup; if card_role and radio_role were found but txt_role_title was not, the
      // reported name is txt_role_title.
      id = R.id.txt_role_title;
      TextView txtRoleTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtRoleTitle == null) {
        break missingId;
      }

      // Built only after every lookup succeeds; the cast requires a RelativeLayout root.
      return new SingleSelectRoleLayoutBinding((RelativeLayout) rootView, cardRole, radioRole,
          txtRoleTitle);
    }
    // getResourceName gives the readable name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
