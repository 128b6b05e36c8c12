/*
 * Wraps a single_photo_layout view tree in an object exposing its RelativeLayout root, a
 * MaterialCardView and an ImageView. inflate builds the tree and hands its root to bind. bind
 * searches below the root for each id in turn and constructs the binding only if both views exist.
 * Otherwise it throws a NullPointerException naming the absent id.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.card.MaterialCardView;

public final class SinglePhotoLayoutBinding implements ViewBinding {
  /**
   * Held as RelativeLayout because bind casts the root to that type. getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView crdPhoto;

  @NonNull
  public final ImageView photo;

  /**
   * Private, so instances come only from bind and always hold two non-null child views.
   */
  private SinglePhotoLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView crdPhoto, @NonNull ImageView photo) {
    this.rootView = rootView;
    this.crdPhoto = crdPhoto;
    this.photo = photo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SinglePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from its layout_* attributes and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SinglePhotoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the layout root, not the parent, is returned for bind.
    // Attaching afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.single_photo_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SinglePhotoLayoutBinding bind(@NonNull View rootView) {
    // On the first missing required child, break out with its id still in "id".
    int id;
    // The search covers views beneath rootView, not rootView itself. crd_photo is tried first, so
    // when both are absent the error names crd_photo.
    missingId: {
      id = R.id.crd_photo;
      MaterialCardView crdPhoto = ViewBindings.findChildViewById(rootView, id);
      if (crdPhoto == null) {
        break missingId;
      }

      id = R.id.photo;
      ImageView photo = ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both children are found, so a wrong root type
      // surfaces as ClassCastException.
      return new SinglePhotoLayoutBinding((RelativeLayout) rootView, crdPhoto, photo);
    }
    // id is still the id whose lookup failed, and it is turned into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
