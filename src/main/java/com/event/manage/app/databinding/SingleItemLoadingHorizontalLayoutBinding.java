/*
 * Wraps the single_item_loading_horizontal_layout view tree, which exposes no child views, only
 * its RelativeLayout root. inflate builds the tree, adds it to a parent if asked, and passes it to
 * bind, which does no id lookups.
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

public final class SingleItemLoadingHorizontalLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SingleItemLoadingHorizontalLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemLoadingHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemLoadingHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout parameters from the parent; attaching is done by addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.single_item_loading_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemLoadingHorizontalLayoutBinding bind(@NonNull View rootView) {
    // Without any child lookups, a null root is the only missing-view case, reported with the name
    // rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view is accepted only if it is a RelativeLayout; other types throw
    // ClassCastException.
    return new SingleItemLoadingHorizontalLayoutBinding((RelativeLayout) rootView);
  }
}
