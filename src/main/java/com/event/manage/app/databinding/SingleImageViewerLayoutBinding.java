/*
 * Wraps the single_image_viewer_layout view tree, whose one required child is an ImageView.
 * inflate builds the tree, adds it to a parent if asked, and passes it to bind. bind looks up the
 * image and creates the instance, and it can also be called on a tree inflated elsewhere.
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

public final class SingleImageViewerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView singleImage;

  private SingleImageViewerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView singleImage) {
    this.rootView = rootView;
    this.singleImage = singleImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleImageViewerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleImageViewerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout
    // parameters; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.single_image_viewer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleImageViewerLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the required view if it is missing.
    int id;
    missingId: {
      // The single lookup either leads straight to the return or sends control to the error with
      // id set to single_image.
      id = R.id.single_image;
      ImageView singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise the cast throws ClassCastException.
      return new SingleImageViewerLayoutBinding((RelativeLayout) rootView, singleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of single_image.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
