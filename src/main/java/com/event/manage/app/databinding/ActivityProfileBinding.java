/*
 * Binds the activity_profile layout, the largest tree here, to one final field per required view:
 * buttons, labels, LinearLayouts, a CircleImageView, a RecyclerView and many TextViews. Either
 * inflate overload produces the tree and calls bind. bind looks up thirty-one children by id in
 * alphabetical order, casts the root to RelativeLayout and passes all of them to the private
 * constructor. A missing child stops binding with a NullPointerException naming that id, so a
 * returned binding never holds a null reference. getRoot returns the same object as main.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and the six MaterialButton fields after it are all required; bind throws if any of the
   * seven is absent from the layout.
   */
  @NonNull
  public final MaterialButton btnHistory;

  @NonNull
  public final MaterialButton btnMarkAtd;

  @NonNull
  public final MaterialButton btnPay;

  @NonNull
  public final MaterialButton btnPostReq;

  @NonNull
  public final MaterialButton btnPreReq;

  @NonNull
  public final MaterialButton btnUserSub;

  @NonNull
  public final MaterialButton btnUserSubApprove;

  /**
   * This and the next two TextView fields are looked up like the others; nothing here treats them
   * differently from the txt TextViews.
   */
  @NonNull
  public final TextView lblManagerApr;

  @NonNull
  public final TextView lblPayment;

  @NonNull
  public final TextView lblUserSub;

  /**
   * The four LinearLayout fields are only located; bind sets no visibility or children on them.
   */
  @NonNull
  public final LinearLayout linearPay;

  @NonNull
  public final LinearLayout linearPost;

  @NonNull
  public final LinearLayout linearPre;

  @NonNull
  public final LinearLayout linearSub;

  /**
   * Assigned from the root view itself rather than found by id, so it is the same object as
   * rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * CircleImageView comes from the circleimageview library. The generic lookup casts at
   * assignment, so this id must name a view of that class or a ClassCastException is thrown there.
   */
  @NonNull
  public final CircleImageView profileImg;

  /**
   * bind only locates this RecyclerView and sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerPackage;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * This and the following twelve TextView fields complete the required set; each is checked for
   * null in bind before the constructor runs.
   */
  @NonNull
  public final TextView txtManagerApr;

  @NonNull
  public final TextView txtPayReqSts;

  @NonNull
  public final TextView txtPayment;

  @NonNull
  public final TextView txtPkgTitle;

  @NonNull
  public final TextView txtPostReqSts;

  @NonNull
  public final TextView txtPreReqSts;

  @NonNull
  public final TextView txtRegNo;

  @NonNull
  public final TextView txtSubReqSts;

  @NonNull
  public final TextView txtSubTitle;

  @NonNull
  public final TextView txtUserEmail;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserStatus;

  @NonNull
  public final TextView txtUserSub;

  /**
   * Private, so instances come only from bind. The long argument list follows the same
   * alphabetical order as the lookups, with main placed between linearSub and profileImg.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnHistory, @NonNull MaterialButton btnMarkAtd,
      @NonNull MaterialButton btnPay, @NonNull MaterialButton btnPostReq,
      @NonNull MaterialButton btnPreReq, @NonNull MaterialButton btnUserSub,
      @NonNull MaterialButton btnUserSubApprove, @NonNull TextView lblManagerApr,
      @NonNull TextView lblPayment, @NonNull TextView lblUserSub, @NonNull LinearLayout linearPay,
      @NonNull LinearLayout linearPost, @NonNull LinearLayout linearPre,
      @NonNull LinearLayout linearSub, @NonNull RelativeLayout main,
      @NonNull CircleImageView profileImg, @NonNull RecyclerView recyclerPackage,
      @NonNull RelativeLayout relativeBottom, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtManagerApr, @NonNull TextView txtPayReqSts, @NonNull TextView txtPayment,
      @NonNull TextView txtPkgTitle, @NonNull TextView txtPostReqSts, @NonNull TextView txtPreReqSts,
      @NonNull TextView txtRegNo, @NonNull TextView txtSubReqSts, @NonNull TextView txtSubTitle,
      @NonNull TextView txtUserEmail, @NonNull TextView txtUserName, @NonNull TextView txtUserStatus,
      @NonNull TextView txtUserSub) {
    // The constructor performs no checks; it relies on bind having rejected every null before
    // calling.
    this.rootView = rootView;
    this.btnHistory = btnHistory;
    this.btnMarkAtd = btnMarkAtd;
    this.btnPay = btnPay;
    this.btnPostReq = btnPostReq;
    this.btnPreReq = btnPreReq;
    this.btnUserSub = btnUserSub;
    this.btnUserSubApprove = btnUserSubApprove;
    this.lblManagerApr = lblManagerApr;
    this.lblPayment = lblPayment;
    this.lblUserSub = lblUserSub;
    this.linearPay = linearPay;
    this.linearPost = linearPost;
    this.linearPre = linearPre;
    this.linearSub = linearSub;
    this.main = main;
    this.profileImg = profileImg;
    this.recyclerPackage = recyclerPackage;
    this.relativeBottom = relativeBottom;
    this.relativeTop = relativeTop;
    this.txtManagerApr = txtManagerApr;
    this.txtPayReqSts = txtPayReqSts;
    this.txtPayment = txtPayment;
    this.txtPkgTitle = txtPkgTitle;
    this.txtPostReqSts = txtPostReqSts;
    this.txtPreReqSts = txtPreReqSts;
    this.txtRegNo = txtRegNo;
    this.txtSubReqSts = txtSubReqSts;
    this.txtSubTitle = txtSubTitle;
    this.txtUserEmail = txtUserEmail;
    this.txtUserName = txtUserName;
    this.txtUserStatus = txtUserStatus;
    this.txtUserSub = txtUserSub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself; the parent, if
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // A true attachToParent needs a non-null parent because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failing bind leaves the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one ends the lookup.
    int id;
    missingId: {
      id = R.id.btn_history;
      MaterialButton btnHistory = ViewBindings.findChildViewById(rootView, id);
      if (btnHistory == null) {
        break missingId;
      }

      id = R.id.btn_mark_atd;
      MaterialButton btnMarkAtd = ViewBindings.findChildViewById(rootView, id);
      if (btnMarkAtd == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_post_req;
      MaterialButton btnPostReq = ViewBindings.findChildViewById(rootView, id);
      if (btnPostReq == null) {
        break missingId;
      }

      id = R.id.btn_pre_req;
      MaterialButton btnPreReq = ViewBindings.findChildViewById(rootView, id);
      if (btnPreReq == null) {
        break missingId;
      }

      id = R.id.btn_user_sub;
      MaterialButton btnUserSub = ViewBindings.findChildViewById(rootView, id);
      if (btnUserSub == null) {
        break missingId;
      }

      id = R.id.btn_user_sub_approve;
      MaterialButton btnUserSubApprove = ViewBindings.findChildViewById(rootView, id);
      if (btnUserSubApprove == null) {
        break missingId;
      }

      id = R.id.lbl_manager_apr;
      TextView lblManagerApr = ViewBindings.findChildViewById(rootView, id);
      if (lblManagerApr == null) {
        break missingId;
      }

      id = R.id.lbl_payment;
      TextView lblPayment = ViewBindings.findChildViewById(rootView, id);
      if (lblPayment == null) {
        break missingId;
      }

      id = R.id.lbl_user_sub;
      TextView lblUserSub = ViewBindings.findChildViewById(rootView, id);
      if (lblUserSub == null) {
        break missingId;
      }

      id = R.id.linear_pay;
      LinearLayout linearPay = ViewBindings.findChildViewById(rootView, id);
      if (linearPay == null) {
        break missingId;
      }

      id = R.id.linear_post;
      LinearLayout linearPost = ViewBindings.findChildViewById(rootView, id);
      if (linearPost == null) {
        break missingId;
      }

      id = R.id.linear_pre;
      LinearLayout linearPre = ViewBindings.findChildViewById(rootView, id);
      if (linearPre == null) {
        break missingId;
      }

      id = R.id.linear_sub;
      LinearLayout linearSub = ViewBindings.findChildViewById(rootView, id);
      if (linearSub == null) {
        break missingId;
      }

      // Placed in alphabetical order among the lookups, so a root that is not a RelativeLayout
      // throws ClassCastException only after the fourteen lookups above succeed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.profile_img;
      CircleImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.recycler_package;
      RecyclerView recyclerPackage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPackage == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_manager_apr;
      TextView txtManagerApr = ViewBindings.findChildViewById(rootView, id);
      if (txtManagerApr == null) {
        break missingId;
      }

      id = R.id.txt_pay_req_sts;
      TextView txtPayReqSts = ViewBindings.findChildViewById(rootView, id);
      if (txtPayReqSts == null) {
        break missingId;
      }

      id = R.id.txt_payment;
      TextView txtPayment = ViewBindings.findChildViewById(rootView, id);
      if (txtPayment == null) {
        break missingId;
      }

      id = R.id.txt_pkg_title;
      TextView txtPkgTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPkgTitle == null) {
        break missingId;
      }

      id = R.id.txt_post_req_sts;
      TextView txtPostReqSts = ViewBindings.findChildViewById(rootView, id);
      if (txtPostReqSts == null) {
        break missingId;
      }

      id = R.id.txt_pre_req_sts;
      TextView txtPreReqSts = ViewBindings.findChildViewById(rootView, id);
      if (txtPreReqSts == null) {
        break missingId;
      }

      id = R.id.txt_reg_no;
      TextView txtRegNo = ViewBindings.findChildViewById(rootView, id);
      if (txtRegNo == null) {
        break missingId;
      }

      id = R.id.txt_sub_req_sts;
      TextView txtSubReqSts = ViewBindings.findChildViewById(rootView, id);
      if (txtSubReqSts == null) {
        break missingId;
      }

      id = R.id.txt_sub_title;
      TextView txtSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubTitle == null) {
        break missingId;
      }

      id = R.id.txt_user_email;
      TextView txtUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (txtUserEmail == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txt_user_status;
      TextView txtUserStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtUserStatus == null) {
        break missingId;
      }

      id = R.id.txt_user_sub;
      TextView txtUserSub = ViewBindings.findChildViewById(rootView, id);
      if (txtUserSub == null) {
        break missingId;
      }

      // The root is cast twice, once into main and once here; both casts target the same object.
      return new ActivityProfileBinding((RelativeLayout) rootView, btnHistory, btnMarkAtd, btnPay,
          btnPostReq, btnPreReq, btnUserSub, btnUserSubApprove, lblManagerApr, lblPayment,
          lblUserSub, linearPay, linearPost, linearPre, linearSub, main, profileImg, recyclerPackage,
          relativeBottom, relativeTop, txtManagerApr, txtPayReqSts, txtPayment, txtPkgTitle,
          txtPostReqSts, txtPreReqSts, txtRegNo, txtSubReqSts, txtSubTitle, txtUserEmail, txtUserName,
          txtUserStatus, txtUserSub);
    }
    // getResourceName turns the int id into its package:type/entry name. Example: with profile_img
    // absent, id is still R.id.profile_img and the message names it, even if later views such as
    // txt_user_sub are also absent. Any earlier view that is missing is reported instead, so only
    // one missing id appears per failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
