/*
 * Binds the fragment_video layout, whose only required child is a RecyclerView. inflate loads the
 * layout and passes its root to bind. bind returns a holder for the root FrameLayout and that
 * RecyclerView, or throws if the RecyclerView is absent.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class FragmentVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerVideo;

  private FragmentVideoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerVideo) {
    this.rootView = rootView;
    this.recyclerVideo = recyclerVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the result is the layout root; parent only supplies layout parameters.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.recycler_video;
      RecyclerView recyclerVideo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerVideo == null) {
        break missingId;
      }

      // Casting to FrameLayout assumes the layout root has that type; a different root raises
      // ClassCastException.
      return new FragmentVideoBinding((FrameLayout) rootView, recyclerVideo);
    }
    // The message carries the full resource name, for example
    // com.event.manage.app:id/recycler_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
