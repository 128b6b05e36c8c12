/*
 * Binds single_choose_category_layout, a RelativeLayout root holding one MaterialButton. inflate
 * loads the layout detached, optionally attaches it and calls bind, which returns the holder or
 * throws when the button is absent.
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

public final class SingleChooseCategoryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton categoryTitle;

  private SingleChooseCategoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton categoryTitle) {
    this.rootView = rootView;
    this.categoryTitle = categoryTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleChooseCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleChooseCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.single_choose_category_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleChooseCategoryLayoutBinding bind(@NonNull View rootView) {
    // With a single required view, no labeled block is needed: the check throws at once, naming
    // the id, for example com.event.manage.app:id/category_title.
    int id = R.id.category_title;
    MaterialButton categoryTitle = ViewBindings.findChildViewById(rootView, id);
    if (categoryTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes a RelativeLayout root and throws ClassCastException otherwise.
    return new SingleChooseCategoryLayoutBinding((RelativeLayout) rootView, categoryTitle);
  }
}
