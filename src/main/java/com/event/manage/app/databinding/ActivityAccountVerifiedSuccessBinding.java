/*
 * Binds the activity_account_verified_success layout to typed fields: a done button, a top
 * container and a Lottie animation view. inflate() builds the view tree and passes it to bind().
 * bind() looks up each required child by id and throws a NullPointerException naming the first one
 * it cannot find. The root RelativeLayout is available both through getRoot() and as the field
 * main.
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

import com.airbnb.lottie.LottieAnimationView;
import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityAccountVerifiedSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnDone;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final LottieAnimationView successfulAnim;

  private ActivityAccountVerifiedSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDone, @NonNull RelativeLayout main,
      @NonNull RelativeLayout relativeTop, @NonNull LottieAnimationView successfulAnim) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.main = main;
    this.relativeTop = relativeTop;
    this.successfulAnim = successfulAnim;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountVerifiedSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params. Attaching is done
    // separately, so when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_account_verified_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountVerifiedSuccessBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.btn_done;
      MaterialButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // main is the root itself, not a child, so it is cast instead of searched for.
      // findChildViewById only looks below the root. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.successful_anim;
      LottieAnimationView successfulAnim = ViewBindings.findChildViewById(rootView, id);
      if (successfulAnim == null) {
        break missingId;
      }

      return new ActivityAccountVerifiedSuccessBinding((RelativeLayout) rootView, btnDone, main,
          relativeTop, successfulAnim);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a layout without
    // the button gives a message ending in :id/btn_done.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
