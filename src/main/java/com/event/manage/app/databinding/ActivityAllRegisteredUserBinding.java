/*
 * Binds the activity_all_registered_user layout to typed fields: a search bar with its edit field
 * and its cross and cancel containers, a filter button, a top bar and a RecyclerView. inflate()
 * builds the view tree. bind() locates nine child views and wraps them together with the root.
 * When a child is missing, bind() throws a NullPointerException that names the first absent id.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

/**
 * References are fixed when bind() runs; every field is final, so a layout inflated again needs a
 * new binding.
 */
public final class ActivityAllRegisteredUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerRegistered;

  @NonNull
  public final RelativeLayout relBtnCross;

  @NonNull
  public final RelativeLayout relEditSearch;

  @NonNull
  public final RelativeLayout relSearchBar;

  @NonNull
  public final RelativeLayout relTxtSearchCancel;

  @NonNull
  public final RelativeLayout relativeSearch;

  @NonNull
  public final RelativeLayout relativeTop;

  /**
   * Private, so every instance passes through bind(), where each argument has already been checked
   * for null.
   */
  private ActivityAllRegisteredUserBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnFilter, @NonNull EditText editSearch,
      @NonNull RelativeLayout main, @NonNull RecyclerView recyclerRegistered,
      @NonNull RelativeLayout relBtnCross, @NonNull RelativeLayout relEditSearch,
      @NonNull RelativeLayout relSearchBar, @NonNull RelativeLayout relTxtSearchCancel,
      @NonNull RelativeLayout relativeSearch, @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.editSearch = editSearch;
    this.main = main;
    this.recyclerRegistered = recyclerRegistered;
    this.relBtnCross = relBtnCross;
    this.relEditSearch = relEditSearch;
    this.relSearchBar = relSearchBar;
    this.relTxtSearchCancel = relTxtSearchCancel;
    this.relativeSearch = relativeSearch;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllRegisteredUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllRegisteredUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, not the parent.
    // Attaching is then done by hand only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_registered_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllRegisteredUserBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    // Lookups run in field order and stop at the first null. For example, with relative_search
    // absent, btn_filter through rel_txt_search_cancel are found, relative_search returns null,
    // and relative_top is never searched for.
    missingId: {
      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      // main is the root, which findChildViewById never returns, so it is cast directly. This
      // throws ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_registered;
      RecyclerView recyclerRegistered = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRegistered == null) {
        break missingId;
      }

      id = R.id.rel_btn_cross;
      RelativeLayout relBtnCross = ViewBindings.findChildViewById(rootView, id);
      if (relBtnCross == null) {
        break missingId;
      }

      id = R.id.rel_edit_search;
      RelativeLayout relEditSearch = ViewBindings.findChildViewById(rootView, id);
      if (relEditSearch == null) {
        break missingId;
      }

      id = R.id.rel_search_bar;
      RelativeLayout relSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (relSearchBar == null) {
        break missingId;
      }

      id = R.id.rel_txt_search_cancel;
      RelativeLayout relTxtSearchCancel = ViewBindings.findChildViewById(rootView, id);
      if (relTxtSearchCancel == null) {
        break missingId;
      }

      id = R.id.relative_search;
      RelativeLayout relativeSearch = ViewBindings.findChildViewById(rootView, id);
      if (relativeSearch == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      // rootView and main are the same object, passed once for getRoot() and once as a public
      // field.
      return new ActivityAllRegisteredUserBinding((RelativeLayout) rootView, btnFilter, editSearch,
          main, recyclerRegistered, relBtnCross, relEditSearch, relSearchBar, relTxtSearchCancel,
          relativeSearch, relativeTop);
    }
    // The message ends in the resource's type/name part, e.g. :id/recycler_registered when the
    // list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
