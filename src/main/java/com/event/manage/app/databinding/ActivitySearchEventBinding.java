/*
 * Builds a typed holder for the search screen's layout. inflate turns the layout resource into
 * views and passes the root to bind. bind finds each required child by id, then either returns a
 * binding that holds them all or throws an error naming the first child it could not find. Callers
 * either inflate fresh views or bind views that were inflated elsewhere.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

/**
 * Binding for activity_search_event. It holds three required child views plus the root, which is
 * exposed both as main and through getRoot.
 */
public final class ActivitySearchEventBinding implements ViewBinding {
  /**
   * Same object as main; getRoot is the only way to reach it under this name.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerSearchEvent;

  private ActivitySearchEventBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnBack,
      @NonNull EditText edtSearch, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerSearchEvent) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.edtSearch = edtSearch;
    this.main = main;
    this.recyclerSearchEvent = recyclerSearchEvent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchEventBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the views are created detached, and the caller attaches the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done below by
    // hand. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_search_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast for main throws ClassCastException once both
   * earlier lookups have succeeded.
   */
  @NonNull
  public static ActivitySearchEventBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.edt_search;
      EditText edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      // The root is main itself, so it is cast rather than searched for.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_search_event;
      RecyclerView recyclerSearchEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSearchEvent == null) {
        break missingId;
      }

      return new ActivitySearchEventBinding((RelativeLayout) rootView, btnBack, edtSearch, main,
          recyclerSearchEvent);
    }
    // Example: if btn_back is found but edt_search is not, id still holds R.id.edt_search, so the
    // message carries that resource's name and recycler_search_event is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
