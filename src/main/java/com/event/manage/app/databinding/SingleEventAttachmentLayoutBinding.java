/*
 * Binds the event attachment row layout, a RelativeLayout root holding one download
 * MaterialButton. Callers obtain an instance from inflate or bind and reach the button through its
 * public final field.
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

public final class SingleEventAttachmentLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnAttachmentDownload;

  private SingleEventAttachmentLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static SingleEventAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and has no
    // container layout parameters yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleEventAttachmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_event_attachment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleEventAttachmentLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The id is recorded before the lookup so that the code after the block can name the button
      // if it is missing.
      id = R.id.btn_attachment_download;
      MaterialButton btnAttachmentDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnAttachmentDownload == null) {
        break missingId;
      }

      return new SingleEventAttachmentLayoutBinding((RelativeLayout) rootView,
          btnAttachmentDownload);
    }
    // Only reachable through the break above; the message carries the resource name of
    // btn_attachment_download.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
