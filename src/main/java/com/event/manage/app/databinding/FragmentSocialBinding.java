/*
 * Holds typed references to six MaterialCardView children of one frame-rooted layout. The inflate
 * overloads inflate that layout and pass its root to bind, which finds each card by id in turn. It
 * builds an instance only when all six exist and otherwise throws with the name of the first one
 * absent.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentSocialBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; typed FrameLayout because bind casts the root to it.
   */
  @NonNull
  private final FrameLayout rootView;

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

  private FragmentSocialBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView btnFb,
      @NonNull MaterialCardView btnFlick, @NonNull MaterialCardView btnInst,
      @NonNull MaterialCardView btnLinked, @NonNull MaterialCardView btnX,
      @NonNull MaterialCardView btnYoutube) {
    this.rootView = rootView;
    this.btnFb = btnFb;
    this.btnFlick = btnFlick;
    this.btnInst = btnInst;
    this.btnLinked = btnLinked;
    this.btnX = btnX;
    this.btnYoutube = btnYoutube;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root stays detached and its XML layout parameters for a parent are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment is done below, so the returned
    // view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_social, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for the error: with btn_fb present and btn_x and btn_youtube both
      // missing, the message names btn_x.
      id = R.id.btn_fb;
      // The search covers descendants of rootView but not rootView itself; a view under this id
      // that is not a MaterialCardView throws ClassCastException on assignment.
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

      // Reached only when all six cards were found; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentSocialBinding((FrameLayout) rootView, btnFb, btnFlick, btnInst, btnLinked,
          btnX, btnYoutube);
    }
    // Maps the first missing id to its full resource name, e.g. one ending in id/btn_inst, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
