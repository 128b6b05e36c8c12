/*
 * Wraps the single_registered_user_layout row so callers get typed references to its card, profile
 * image, nested containers and text views instead of repeated findViewById calls. Either inflate
 * overload builds the view tree and hands its root to bind, which looks up each required child by
 * ID and fails fast if any is absent. Every reference is set once in the private constructor, so
 * an instance only exists when all twelve views were found. Callers normally inflate, place
 * getRoot in a list or screen, then fill the text views.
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

public final class SingleRegisteredUserLayoutBinding implements ViewBinding {
  /**
   * Outermost view of the layout, kept private and handed out only through getRoot as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdUser;

  @NonNull
  public final RelativeLayout position;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout relCndImg;

  @NonNull
  public final RelativeLayout relCndProf;

  @NonNull
  public final RelativeLayout relPay;

  @NonNull
  public final RelativeLayout relPosition;

  @NonNull
  public final TextView txtCnicNo;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtPgstPayment;

  @NonNull
  public final TextView txtUserName;

  private SingleRegisteredUserLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdUser, @NonNull RelativeLayout position,
      @NonNull CircleImageView profileImage, @NonNull RelativeLayout relCndImg,
      @NonNull RelativeLayout relCndProf, @NonNull RelativeLayout relPay,
      @NonNull RelativeLayout relPosition, @NonNull TextView txtCnicNo, @NonNull TextView txtEmail,
      @NonNull TextView txtPayment, @NonNull TextView txtPgstPayment,
      @NonNull TextView txtUserName) {
    this.rootView = rootView;
    this.crdUser = crdUser;
    this.position = position;
    this.profileImage = profileImage;
    this.relCndImg = relCndImg;
    this.relCndProf = relCndProf;
    this.relPay = relPay;
    this.relPosition = relPosition;
    this.txtCnicNo = txtCnicNo;
    this.txtEmail = txtEmail;
    this.txtPayment = txtPayment;
    this.txtPgstPayment = txtPgstPayment;
    this.txtUserName = txtUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRegisteredUserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is never
    // attached; the caller must add getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRegisteredUserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout attributes resolve against it;
    // attachToRoot stays false so the returned view is the layout's own root, and attaching is
    // done below instead.
    View root = inflater.inflate(R.layout.single_registered_user_layout, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRegisteredUserLayoutBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Breaking out of this labeled block skips the constructor and drops to the exception;
    // reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.crd_user;
      // findChildViewById searches the views below rootView, and a null result ends the sequence
      // at once.
      MaterialCardView crdUser = ViewBindings.findChildViewById(rootView, id);
      if (crdUser == null) {
        break missingId;
      }

      id = R.id.position;
      RelativeLayout position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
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

      id = R.id.rel_pay;
      RelativeLayout relPay = ViewBindings.findChildViewById(rootView, id);
      if (relPay == null) {
        break missingId;
      }

      id = R.id.rel_position;
      RelativeLayout relPosition = ViewBindings.findChildViewById(rootView, id);
      if (relPosition == null) {
        break missingId;
      }

      // Lookups run in a fixed order: with both txt_cnic_no and txt_email absent, the break
      // happens here and only txt_cnic_no is reported.
      id = R.id.txt_cnic_no;
      TextView txtCnicNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCnicNo == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_payment;
      TextView txtPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txt_pgst_payment;
      TextView txtPgstPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPgstPayment == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      // The cast assumes the layout's top-level element is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new SingleRegisteredUserLayoutBinding((RelativeLayout) rootView, crdUser, position,
          profileImage, relCndImg, relCndProf, relPay, relPosition, txtCnicNo, txtEmail, txtPayment,
          txtPgstPayment, txtUserName);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
