/*
 * Binds single_roadmap_layout, which exposes no child views, so the binding holds only the root.
 * The inflate overloads create the tree and pass it to bind, which does no ID lookups and simply
 * checks and casts the root.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.event.manage.app.R;

public final class SingleRoadmapLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the root is stored; there are no child fields to fill.
   */
  private SingleRoadmapLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleRoadmapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleRoadmapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; attaching happens only
    // if requested below.
    View root = inflater.inflate(R.layout.single_roadmap_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleRoadmapLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups, this explicit check is the only validation; a null root throws
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's top-level element is not a RelativeLayout.
    return new SingleRoadmapLayoutBinding((RelativeLayout) rootView);
  }
}
