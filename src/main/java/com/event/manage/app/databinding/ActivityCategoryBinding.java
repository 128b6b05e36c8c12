/*
 * Gives typed access to the category layout: its root RelativeLayout, a RecyclerView and a top
 * RelativeLayout. The inflate overloads build the tree and pass it to bind, which looks up the two
 * children in order and throws NullPointerException naming the first one missing. getRoot and the
 * public main field return the same root object.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RelativeLayout relTop;

  private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerCategory, @NonNull RelativeLayout relTop) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerCategory = recyclerCategory;
    this.relTop = relTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root takes no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast has no null check; a root that is not a RelativeLayout fails here with
      // ClassCastException before any child is searched.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.rel_top;
      RelativeLayout relTop = ViewBindings.findChildViewById(rootView, id);
      if (relTop == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, so every field of the new object is set.
      return new ActivityCategoryBinding((RelativeLayout) rootView, main, recyclerCategory, relTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
