/*
 * Binds the event road map layout, which has a FrameLayout root and one RecyclerView. inflate
 * creates the tree and passes it to bind, which returns a binding only when the RecyclerView is
 * found below the root.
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

public final class FragmentEventRoadMapBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerRoadmap;

  private FragmentEventRoadMapBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerRoadmap) {
    this.rootView = rootView;
    this.recyclerRoadmap = recyclerRoadmap;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventRoadMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventRoadMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams, and attaching is done by the separate addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_road_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventRoadMapBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block. The lookup is checked inline, and a missing
    // recycler_roadmap throws at once with its resource name.
    int id = R.id.recycler_roadmap;
    RecyclerView recyclerRoadmap = ViewBindings.findChildViewById(rootView, id);
    if (recyclerRoadmap == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast follows the successful lookup and throws ClassCastException if the inflated root is
    // not a FrameLayout.
    return new FragmentEventRoadMapBinding((FrameLayout) rootView, recyclerRoadmap);
  }
}
