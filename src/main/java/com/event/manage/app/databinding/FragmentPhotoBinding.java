/*
 * Inflates the fragment_photo layout and binds its FrameLayout root with a single required
 * RecyclerView. With only one view to find, bind skips the labeled block and throws straight away
 * when recycler_photo is absent; otherwise it builds the holder.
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

public final class FragmentPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerPhoto;

  private FragmentPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerPhoto) {
    this.rootView = rootView;
    this.recyclerPhoto = recyclerPhoto;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the layout root; attachToParent being true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhotoBinding bind(@NonNull View rootView) {
    int id = R.id.recycler_photo;
    RecyclerView recyclerPhoto = ViewBindings.findChildViewById(rootView, id);
    if (recyclerPhoto == null) {
      // getResourceName gives the id in package:id/recycler_photo form for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root element to be a FrameLayout.
    return new FragmentPhotoBinding((FrameLayout) rootView, recyclerPhoto);
  }
}
