/*
 * Wraps the single_form_attachment_layout view tree, whose one required child is a MaterialButton.
 * inflate builds the tree, adds it to a parent if asked, and passes it to bind. bind checks for
 * the button and creates the instance, and it can also be called on a tree inflated elsewhere.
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
import com.google.android.material.button.MaterialButton;

public final class SingleFormAttachmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAttachmentDownload;

  private SingleFormAttachmentLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnAttachmentDownload) {
    this.rootView = rootView;
    this.btnAttachmentDownload = btnAttachmentDownload;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleFormAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleFormAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; it is added by the explicit
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_form_attachment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleFormAttachmentLayoutBinding bind(@NonNull View rootView) {
    // Breaks out to report the required view if it is missing.
    int id;
    // With a single lookup the block either returns at once or falls through with id still set to
    // btn_attachment_download.
    missingId: {
      id = R.id.btn_attachment_download;
      MaterialButton btnAttachmentDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachmentDownload == null) {
        break missingId;
      }

      // The root is cast only after the button is found, so a non-RelativeLayout root with the
      // button present throws ClassCastException.
      return new SingleFormAttachmentLayoutBinding((RelativeLayout) rootView,
          btnAttachmentDownload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose message ends with the resource name of the
    // missing button.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
