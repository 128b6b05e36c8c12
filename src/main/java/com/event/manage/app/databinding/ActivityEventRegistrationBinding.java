/*
 * Finds each view of the activity_event_registration layout by its id once and holds the results
 * in final fields, so callers reach them without their own lookups. Both inflate methods end in
 * bind, and bind is also the entry point for a view that already exists. bind looks up every
 * required id in a fixed order and stops at the first one that is absent. It then throws a
 * NullPointerException naming that id's resource, so no instance is ever built with a null view
 * field. After construction the object only hands out its references.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

/**
 * Holds 32 public view references plus the private root: formContainer, main, and five groups
 * (Guest, Pay, Post, Pre, Sub). Each group has a base RelativeLayout, A, B and Bg RelativeLayouts,
 * an approve ImageView and a count TextView.
 */
public final class ActivityEventRegistrationBinding implements ViewBinding {
  /**
   * Is the same object as the public field main, because bind casts one rootView and passes it
   * into both constructor slots.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Is the only FrameLayout looked up, and the first id bind checks, so a layout lacking it fails
   * before any other lookup.
   */
  @NonNull
  public final FrameLayout formContainer;

  /**
   * Each of the five approve images is found by the matching img_step_*_approve id; bind checks
   * them in the order Guest, Pay, Post, Pre, Sub.
   */
  @NonNull
  public final ImageView imgStepGuestApprove;

  @NonNull
  public final ImageView imgStepPayApprove;

  @NonNull
  public final ImageView imgStepPostApprove;

  @NonNull
  public final ImageView imgStepPreApprove;

  @NonNull
  public final ImageView imgStepSubApprove;

  /**
   * Is not looked up by id: bind casts the root itself, so main == getRoot() for every instance.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Each of the five groups contributes four layouts here, found by rl_step_<group>, then _a, _b
   * and _bg. All four of a group are checked before the next group starts.
   */
  @NonNull
  public final RelativeLayout rlStepGuest;

  @NonNull
  public final RelativeLayout rlStepGuestA;

  @NonNull
  public final RelativeLayout rlStepGuestB;

  @NonNull
  public final RelativeLayout rlStepGuestBg;

  @NonNull
  public final RelativeLayout rlStepPay;

  @NonNull
  public final RelativeLayout rlStepPayA;

  @NonNull
  public final RelativeLayout rlStepPayB;

  @NonNull
  public final RelativeLayout rlStepPayBg;

  @NonNull
  public final RelativeLayout rlStepPost;

  @NonNull
  public final RelativeLayout rlStepPostA;

  @NonNull
  public final RelativeLayout rlStepPostB;

  @NonNull
  public final RelativeLayout rlStepPostBg;

  @NonNull
  public final RelativeLayout rlStepPre;

  @NonNull
  public final RelativeLayout rlStepPreA;

  @NonNull
  public final RelativeLayout rlStepPreB;

  @NonNull
  public final RelativeLayout rlStepPreBg;

  @NonNull
  public final RelativeLayout rlStepSub;

  @NonNull
  public final RelativeLayout rlStepSubA;

  @NonNull
  public final RelativeLayout rlStepSubB;

  @NonNull
  public final RelativeLayout rlStepSubBg;

  /**
   * The five count TextViews are the last ids bind checks, so a missing one is reported only after
   * every image and layout was found.
   */
  @NonNull
  public final TextView txtStepGuestCount;

  @NonNull
  public final TextView txtStepPayCount;

  @NonNull
  public final TextView txtStepPostCount;

  @NonNull
  public final TextView txtStepPreCount;

  @NonNull
  public final TextView txtStepSubCount;

  /**
   * Is private so that bind, which has already checked every argument for null, is the only way to
   * build an instance.
   */
  private ActivityEventRegistrationBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout formContainer, @NonNull ImageView imgStepGuestApprove,
      @NonNull ImageView imgStepPayApprove, @NonNull ImageView imgStepPostApprove,
      @NonNull ImageView imgStepPreApprove, @NonNull ImageView imgStepSubApprove,
      @NonNull RelativeLayout main, @NonNull RelativeLayout rlStepGuest,
      @NonNull RelativeLayout rlStepGuestA, @NonNull RelativeLayout rlStepGuestB,
      @NonNull RelativeLayout rlStepGuestBg, @NonNull RelativeLayout rlStepPay,
      @NonNull RelativeLayout rlStepPayA, @NonNull RelativeLayout rlStepPayB,
      @NonNull RelativeLayout rlStepPayBg, @NonNull RelativeLayout rlStepPost,
      @NonNull RelativeLayout rlStepPostA, @NonNull RelativeLayout rlStepPostB,
      @NonNull RelativeLayout rlStepPostBg, @NonNull RelativeLayout rlStepPre,
      @NonNull RelativeLayout rlStepPreA, @NonNull RelativeLayout rlStepPreB,
      @NonNull RelativeLayout rlStepPreBg, @NonNull RelativeLayout rlStepSub,
      @NonNull RelativeLayout rlStepSubA, @NonNull RelativeLayout rlStepSubB,
      @NonNull RelativeLayout rlStepSubBg, @NonNull TextView txtStepGuestCount,
      @NonNull TextView txtStepPayCount, @NonNull TextView txtStepPostCount,
      @NonNull TextView txtStepPreCount, @NonNull TextView txtStepSubCount) {
    this.rootView = rootView;
    this.formContainer = formContainer;
    this.imgStepGuestApprove = imgStepGuestApprove;
    this.imgStepPayApprove = imgStepPayApprove;
    this.imgStepPostApprove = imgStepPostApprove;
    this.imgStepPreApprove = imgStepPreApprove;
    this.imgStepSubApprove = imgStepSubApprove;
    this.main = main;
    this.rlStepGuest = rlStepGuest;
    this.rlStepGuestA = rlStepGuestA;
    this.rlStepGuestB = rlStepGuestB;
    this.rlStepGuestBg = rlStepGuestBg;
    this.rlStepPay = rlStepPay;
    this.rlStepPayA = rlStepPayA;
    this.rlStepPayB = rlStepPayB;
    this.rlStepPayBg = rlStepPayBg;
    this.rlStepPost = rlStepPost;
    this.rlStepPostA = rlStepPostA;
    this.rlStepPostB = rlStepPostB;
    this.rlStepPostBg = rlStepPostBg;
    this.rlStepPre = rlStepPre;
    this.rlStepPreA = rlStepPreA;
    this.rlStepPreB = rlStepPreB;
    this.rlStepPreBg = rlStepPreBg;
    this.rlStepSub = rlStepSub;
    this.rlStepSubA = rlStepSubA;
    this.rlStepSubB = rlStepSubB;
    this.rlStepSubBg = rlStepSubBg;
    this.txtStepGuestCount = txtStepGuestCount;
    this.txtStepPayCount = txtStepPayCount;
    this.txtStepPostCount = txtStepPostCount;
    this.txtStepPreCount = txtStepPreCount;
    this.txtStepSubCount = txtStepSubCount;
  }

  /**
   * Returns the cast root RelativeLayout, satisfying the ViewBinding contract with a narrower
   * return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied and the
   * caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static ActivityEventRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, because with true it would return the
    // parent instead of the layout root, and bind needs the root to cast it to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_event_registration, parent, false);
    // Attaches by hand after inflating; when attachToParent is true the parent must be non-null,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every lookup happens in bind, so a missing view found here surfaces as the
    // NullPointerException from bind, not as an inflate error.
    return bind(root);
  }

  /**
   * Expects rootView to be a RelativeLayout, because it is cast at two points. Each child lookup
   * stores its id in id before searching, so when a lookup returns null, id still holds the id
   * that failed.
   */
  @NonNull
  public static ActivityEventRegistrationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // The labeled block is left either by returning a finished binding or by a break, so code
    // after the block runs only when a view is missing.
    missingId: {
      id = R.id.form_container;
      FrameLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.img_step_guest_approve;
      ImageView imgStepGuestApprove = ViewBindings.findChildViewById(rootView, id);
      if (imgStepGuestApprove == null) {
        break missingId;
      }

      id = R.id.img_step_pay_approve;
      ImageView imgStepPayApprove = ViewBindings.findChildViewById(rootView, id);
      if (imgStepPayApprove == null) {
        break missingId;
      }

      id = R.id.img_step_post_approve;
      ImageView imgStepPostApprove = ViewBindings.findChildViewById(rootView, id);
      if (imgStepPostApprove == null) {
        break missingId;
      }

      id = R.id.img_step_pre_approve;
      ImageView imgStepPreApprove = ViewBindings.findChildViewById(rootView, id);
      if (imgStepPreApprove == null) {
        break missingId;
      }

      id = R.id.img_step_sub_approve;
      ImageView imgStepSubApprove = ViewBindings.findChildViewById(rootView, id);
      if (imgStepSubApprove == null) {
        break missingId;
      }

      // The cast comes after the six id lookups above it, so a root that is not a RelativeLayout
      // fails with a ClassCastException only if those six views were found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.rl_step_guest;
      RelativeLayout rlStepGuest = ViewBindings.findChildViewById(rootView, id);
      if (rlStepGuest == null) {
        break missingId;
      }

      id = R.id.rl_step_guest_a;
      RelativeLayout rlStepGuestA = ViewBindings.findChildViewById(rootView, id);
      if (rlStepGuestA == null) {
        break missingId;
      }

      id = R.id.rl_step_guest_b;
      RelativeLayout rlStepGuestB = ViewBindings.findChildViewById(rootView, id);
      if (rlStepGuestB == null) {
        break missingId;
      }

      id = R.id.rl_step_guest_bg;
      RelativeLayout rlStepGuestBg = ViewBindings.findChildViewById(rootView, id);
      if (rlStepGuestBg == null) {
        break missingId;
      }

      id = R.id.rl_step_pay;
      RelativeLayout rlStepPay = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPay == null) {
        break missingId;
      }

      id = R.id.rl_step_pay_a;
      RelativeLayout rlStepPayA = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPayA == null) {
        break missingId;
      }

      id = R.id.rl_step_pay_b;
      RelativeLayout rlStepPayB = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPayB == null) {
        break missingId;
      }

      id = R.id.rl_step_pay_bg;
      RelativeLayout rlStepPayBg = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPayBg == null) {
        break missingId;
      }

      id = R.id.rl_step_post;
      RelativeLayout rlStepPost = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPost == null) {
        break missingId;
      }

      id = R.id.rl_step_post_a;
      RelativeLayout rlStepPostA = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPostA == null) {
        break missingId;
      }

      id = R.id.rl_step_post_b;
      RelativeLayout rlStepPostB = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPostB == null) {
        break missingId;
      }

      id = R.id.rl_step_post_bg;
      RelativeLayout rlStepPostBg = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPostBg == null) {
        break missingId;
      }

      id = R.id.rl_step_pre;
      RelativeLayout rlStepPre = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPre == null) {
        break missingId;
      }

      id = R.id.rl_step_pre_a;
      RelativeLayout rlStepPreA = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPreA == null) {
        break missingId;
      }

      id = R.id.rl_step_pre_b;
      RelativeLayout rlStepPreB = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPreB == null) {
        break missingId;
      }

      id = R.id.rl_step_pre_bg;
      RelativeLayout rlStepPreBg = ViewBindings.findChildViewById(rootView, id);
      if (rlStepPreBg == null) {
        break missingId;
      }

      id = R.id.rl_step_sub;
      RelativeLayout rlStepSub = ViewBindings.findChildViewById(rootView, id);
      if (rlStepSub == null) {
        break missingId;
      }

      id = R.id.rl_step_sub_a;
      RelativeLayout rlStepSubA = ViewBindings.findChildViewById(rootView, id);
      if (rlStepSubA == null) {
        break missingId;
      }

      id = R.id.rl_step_sub_b;
      RelativeLayout rlStepSubB = ViewBindings.findChildViewById(rootView, id);
      if (rlStepSubB == null) {
        break missingId;
      }

      id = R.id.rl_step_sub_bg;
      RelativeLayout rlStepSubBg = ViewBindings.findChildViewById(rootView, id);
      if (rlStepSubBg == null) {
        break missingId;
      }

      id = R.id.txt_step_guest_count;
      TextView txtStepGuestCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStepGuestCount == null) {
        break missingId;
      }

      id = R.id.txt_step_pay_count;
      TextView txtStepPayCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStepPayCount == null) {
        break missingId;
      }

      id = R.id.txt_step_post_count;
      TextView txtStepPostCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStepPostCount == null) {
        break missingId;
      }

      id = R.id.txt_step_pre_count;
      TextView txtStepPreCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStepPreCount == null) {
        break missingId;
      }

      id = R.id.txt_step_sub_count;
      TextView txtStepSubCount = ViewBindings.findChildViewById(rootView, id);
      if (txtStepSubCount == null) {
        break missingId;
      }

      // Is reached only when all 31 lookups found a view, so every field of the new instance is
      // non-null.
      return new ActivityEventRegistrationBinding((RelativeLayout) rootView, formContainer,
          imgStepGuestApprove, imgStepPayApprove, imgStepPostApprove, imgStepPreApprove,
          imgStepSubApprove, main, rlStepGuest, rlStepGuestA, rlStepGuestB, rlStepGuestBg,
          rlStepPay, rlStepPayA, rlStepPayB, rlStepPayBg, rlStepPost, rlStepPostA, rlStepPostB,
          rlStepPostBg, rlStepPre, rlStepPreA, rlStepPreB, rlStepPreBg, rlStepSub, rlStepSubA,
          rlStepSubB, rlStepSubBg, txtStepGuestCount, txtStepPayCount, txtStepPostCount,
          txtStepPreCount, txtStepSubCount);
    }
    // Turns the failed id into its full resource name in package:type/entry form. For example, a
    // layout without rl_step_pay_b passes the earlier checks, breaks there, and reports
    // com.event.manage.app:id/rl_step_pay_b.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException for a missing view, so callers cannot tell this failure apart from
    // other null errors by the exception type alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
