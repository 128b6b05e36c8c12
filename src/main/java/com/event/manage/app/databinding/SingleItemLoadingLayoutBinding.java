/*
 * Wraps the single_item_loading_layout view tree, which exposes only its RelativeLayout root and
 * no child fields. inflate builds the tree, adds it to a parent if asked, and passes it to bind,
 * which does no id lookups.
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

public final class SingleItemLoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SingleItemLoadingLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemLoadingLayoutBinding bind(@NonNull View rootView) {
    // A null root is the only missing-view failure, since no children are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException for a root that is not a RelativeLayout.
    return new SingleItemLoadingLayoutBinding((RelativeLayout) rootView);
  }
}
