/*
 * Binds the activity_social layout to typed fields for six card views and a top container. inflate
 * builds the tree and passes it to bind, which looks each required child up in a fixed order. It
 * either returns a filled holder or throws naming the first id it could not find. The root
 * RelativeLayout is stored twice, as rootView and as main.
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
import com.google.android.material.card.MaterialCardView;

public final class ActivitySocialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView btnFb;

  @NonNull
  public final MaterialCardView btnFlick;

  @NonNull
  public final MaterialCardView btnInst;

  @NonNull
  public final MaterialCardView btnLinked;

  @NonNull
  public final MaterialCardView btnX;

  @NonNull
  public final MaterialCardView btnYoutube;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeTop;

  private ActivitySocialBinding(@NonNull RelativeLayout rootView, @NonNull MaterialCardView btnFb,
      @NonNull MaterialCardView btnFlick, @NonNull MaterialCardView btnInst,
      @NonNull MaterialCardView btnLinked, @NonNull MaterialCardView btnX,
      @NonNull MaterialCardView btnYoutube, @NonNull RelativeLayout main,
      @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnFlick = btnFlick;
    this.btnInst = btnInst;
    this.btnLinked = btnLinked;
    this.btnX = btnX;
    this.btnYoutube = btnYoutube;
    this.main = main;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent provide layout params without attaching the tree. The
    // attach step below runs only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_social, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySocialBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Each lookup first writes its id into id, so after a break the id names the view that failed.
    // For example, if btn_fb and btn_flick are found but btn_inst is not, the block exits with id
    // equal to R.id.btn_inst and the remaining lookups are skipped.
    missingId: {
      id = R.id.btn_fb;
      MaterialCardView btnFb = ViewBindings.findChildViewById(rootView, id);
      if (btnFb == null) {
        break missingId;
      }

      id = R.id.btn_flick;
      MaterialCardView btnFlick = ViewBindings.findChildViewById(rootView, id);
      if (btnFlick == null) {
        break missingId;
      }

      id = R.id.btn_inst;
      MaterialCardView btnInst = ViewBindings.findChildViewById(rootView, id);
      if (btnInst == null) {
        break missingId;
      }

      id = R.id.btn_linked;
      MaterialCardView btnLinked = ViewBindings.findChildViewById(rootView, id);
      if (btnLinked == null) {
        break missingId;
      }

      id = R.id.btn_x;
      MaterialCardView btnX = ViewBindings.findChildViewById(rootView, id);
      if (btnX == null) {
        break missingId;
      }

      id = R.id.btn_youtube;
      MaterialCardView btnYoutube = ViewBindings.findChildViewById(rootView, id);
      if (btnYoutube == null) {
        break missingId;
      }

      // The root cast sits after the six card lookups, so a missing card is reported before a
      // non-RelativeLayout root would raise ClassCastException.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      return new ActivitySocialBinding(rootView_, btnFb, btnFlick, btnInst, btnLinked, btnX,
          btnYoutube, rootView_, relativeTop);
    }
    // getResourceName turns the numeric id into its resource name, and the NullPointerException
    // message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
