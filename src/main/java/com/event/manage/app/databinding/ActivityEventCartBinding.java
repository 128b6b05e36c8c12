/*
 * Binds the event-cart layout: a back image, a remove-package button, two RecyclerViews, three
 * RelativeLayouts and five TextViews, plus the root. The inflate overloads build the tree and pass
 * it to bind. bind performs thirteen child lookups in field order and constructs the object only
 * when all of them succeed; otherwise it throws NullPointerException naming the first id missing.
 * Callers must therefore supply a tree containing every id, since no field here may be null. The
 * root is exposed both through getRoot and through the public main field.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityEventCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView rather than a button type, so click handling depends on whatever listener the
   * caller sets on it.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final MaterialButton btnRemovePkg;

  /**
   * Same object as rootView, obtained by casting the root rather than by a child lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerAddons;

  @NonNull
  public final RecyclerView recyclerGuestDetails;

  @NonNull
  public final RelativeLayout relPkgDetails;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout rlCheck;

  @NonNull
  public final TextView txtAddonsDetails;

  @NonNull
  public final TextView txtGuestDetails;

  @NonNull
  public final TextView txtPkgDetails;

  @NonNull
  public final TextView txtPkgFee;

  @NonNull
  public final TextView txtPkgTitle;

  @NonNull
  public final TextView txtStepTitle;

  /**
   * Private, so an instance exists only after bind has found every view; the parameter order must
   * match the argument order in bind's return statement, because several neighbouring parameters
   * share a type.
   */
  private ActivityEventCartBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull MaterialButton btnRemovePkg, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerAddons, @NonNull RecyclerView recyclerGuestDetails,
      @NonNull RelativeLayout relPkgDetails, @NonNull RelativeLayout relativeTop,
      @NonNull RelativeLayout rlCheck, @NonNull TextView txtAddonsDetails,
      @NonNull TextView txtGuestDetails, @NonNull TextView txtPkgDetails,
      @NonNull TextView txtPkgFee, @NonNull TextView txtPkgTitle, @NonNull TextView txtStepTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnRemovePkg = btnRemovePkg;
    this.main = main;
    this.recyclerAddons = recyclerAddons;
    this.recyclerGuestDetails = recyclerGuestDetails;
    this.relPkgDetails = relPkgDetails;
    this.relativeTop = relativeTop;
    this.rlCheck = rlCheck;
    this.txtAddonsDetails = txtAddonsDetails;
    this.txtGuestDetails = txtGuestDetails;
    this.txtPkgDetails = txtPkgDetails;
    this.txtPkgFee = txtPkgFee;
    this.txtPkgTitle = txtPkgTitle;
    this.txtStepTitle = txtStepTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached, with parent used only for layout params;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_event_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so a break leaves id pointing at the failing view; e.g.
    // if txt_pkg_fee is absent, the first ten lookups have succeeded, the eleventh breaks, and
    // txt_pkg_title and txt_step_title are never searched.
    missingId: {
      id = R.id.btn_back;
      // findChildViewById returns the type of the variable it is assigned to, so a view carrying
      // this id but of a different class would fail with ClassCastException instead of reaching
      // the null check.
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_remove_pkg;
      MaterialButton btnRemovePkg = ViewBindings.findChildViewById(rootView, id);
      if (btnRemovePkg == null) {
        break missingId;
      }

      // Placed between lookups because it follows field order; a root that is not a RelativeLayout
      // fails here only after both buttons were found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_addons;
      RecyclerView recyclerAddons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAddons == null) {
        break missingId;
      }

      id = R.id.recycler_guest_details;
      RecyclerView recyclerGuestDetails = ViewBindings.findChildViewById(rootView, id);
      if (recyclerGuestDetails == null) {
        break missingId;
      }

      id = R.id.rel_pkg_details;
      RelativeLayout relPkgDetails = ViewBindings.findChildViewById(rootView, id);
      if (relPkgDetails == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.rl_check;
      RelativeLayout rlCheck = ViewBindings.findChildViewById(rootView, id);
      if (rlCheck == null) {
        break missingId;
      }

      id = R.id.txt_addons_details;
      TextView txtAddonsDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtAddonsDetails == null) {
        break missingId;
      }

      id = R.id.txt_guest_details;
      TextView txtGuestDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtGuestDetails == null) {
        break missingId;
      }

      id = R.id.txt_pkg_details;
      TextView txtPkgDetails = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgDetails == null) {
        break missingId;
      }

      id = R.id.txt_pkg_fee;
      TextView txtPkgFee = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgFee == null) {
        break missingId;
      }

      id = R.id.txt_pkg_title;
      TextView txtPkgTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgTitle == null) {
        break missingId;
      }

      id = R.id.txt_step_title;
      TextView txtStepTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtStepTitle == null) {
        break missingId;
      }

      // By this point all thirteen lookups returned non-null, and the arguments follow the
      // constructor's parameter order exactly.
      return new ActivityEventCartBinding((RelativeLayout) rootView, btnBack, btnRemovePkg, main,
          recyclerAddons, recyclerGuestDetails, relPkgDetails, relativeTop, rlCheck,
          txtAddonsDetails, txtGuestDetails, txtPkgDetails, txtPkgFee, txtPkgTitle, txtStepTitle);
    }
    // getResourceName turns the numeric id into its resource name so the exception shows which id
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
