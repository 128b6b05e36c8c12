/*
 * Binds one eligible-user row layout: a RelativeLayout root with a card, a circular profile image,
 * two nested RelativeLayouts and two text views. bind checks the six children in a fixed order and
 * stops at the first missing one, so the error reports only that view even when several are
 * absent. The private constructor is reached only after all six checks pass, and both inflate
 * overloads delegate to bind after inflating the layout resource.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class SingleEligibleUserLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdUser;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout relCndImg;

  @NonNull
  public final RelativeLayout relCndProf;

  @NonNull
  public final TextView txtCnicNo;

  @NonNull
  public final TextView txtRegNo;

  /**
   * Takes the root and the six views in the same order bind finds them; each field keeps the
   * reference it is given.
   */
  private SingleEligibleUserLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdUser, @NonNull CircleImageView profileImage,
      @NonNull RelativeLayout relCndImg, @NonNull RelativeLayout relCndProf,
      @NonNull TextView txtCnicNo, @NonNull TextView txtRegNo) {
    this.rootView = rootView;
    this.crdUser = crdUser;
    this.profileImage = profileImage;
    this.relCndImg = relCndImg;
    this.relCndProf = relCndProf;
    this.txtCnicNo = txtCnicNo;
    this.txtRegNo = txtRegNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleEligibleUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEligibleUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the root is added
    // with addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.single_eligible_user_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEligibleUserLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.crd_user;
      MaterialCardView crdUser = ViewBindings.findChildViewById(rootView, id);
      if (crdUser == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.rel_cnd_img;
      RelativeLayout relCndImg = ViewBindings.findChildViewById(rootView, id);
      if (relCndImg == null) {
        break missingId;
      }

      id = R.id.rel_cnd_prof;
      RelativeLayout relCndProf = ViewBindings.findChildViewById(rootView, id);
      if (relCndProf == null) {
        break missingId;
      }

      // Example: if txt_cnic_no and txt_reg_no are both absent, the break happens here with id set
      // to R.id.txt_cnic_no, so only that name reaches the exception and txt_reg_no is never
      // looked up.
      id = R.id.txt_cnic_no;
      TextView txtCnicNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCnicNo == null) {
        break missingId;
      }

      id = R.id.txt_reg_no;
      TextView txtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRegNo == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views; the cast requires the layout root to be
      // a RelativeLayout.
      return new SingleEligibleUserLayoutBinding((RelativeLayout) rootView, crdUser, profileImage,
          relCndImg, relCndProf, txtCnicNo, txtRegNo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
