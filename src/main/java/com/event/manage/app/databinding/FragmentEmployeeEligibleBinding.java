/*
 * Binds the employee eligibility layout: a FrameLayout root with an EditText, a RecyclerView, a
 * SwipeRefreshLayout and five RelativeLayouts. inflate creates the tree and hands it to bind. bind
 * resolves all eight children in declaration order and constructs the binding only when every one
 * was found. The public final fields give callers direct access to each view and cannot be
 * reassigned after construction.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class FragmentEmployeeEligibleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recyclerEligible;

  @NonNull
  public final SwipeRefreshLayout refresh;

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

  /**
   * The constructor is private, so instances come only from bind, which passes views it has
   * already checked for null, in the same order as these parameters.
   */
  private FragmentEmployeeEligibleBinding(@NonNull FrameLayout rootView,
      @NonNull EditText editSearch, @NonNull RecyclerView recyclerEligible,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout relBtnCross,
      @NonNull RelativeLayout relEditSearch, @NonNull RelativeLayout relSearchBar,
      @NonNull RelativeLayout relTxtSearchCancel, @NonNull RelativeLayout relativeSearch) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.recyclerEligible = recyclerEligible;
    this.refresh = refresh;
    this.relBtnCross = relBtnCross;
    this.relEditSearch = relEditSearch;
    this.relSearchBar = relSearchBar;
    this.relTxtSearchCancel = relTxtSearchCancel;
    this.relativeSearch = relativeSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmployeeEligibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployeeEligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams, and the separate addView attaches
    // it once, so attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_employee_eligible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployeeEligibleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Eight lookups run in this order, and the first null breaks out with id set to that view's
    // ID, so no later lookup runs. For example, if rel_search_bar is absent, the four earlier
    // lookups succeed and the message names rel_search_bar, even if relative_search is also
    // missing.
    missingId: {
      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.recycler_eligible;
      RecyclerView recyclerEligible = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEligible == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The lookup is generic, and its type comes from the assignment, so a view with this ID but
      // of a different class throws ClassCastException instead of the missing-ID error.
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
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

      // The root cast runs last, after all eight children are resolved. A root that is not a
      // FrameLayout throws ClassCastException here.
      return new FragmentEmployeeEligibleBinding((FrameLayout) rootView, editSearch,
          recyclerEligible, refresh, relBtnCross, relEditSearch, relSearchBar, relTxtSearchCancel,
          relativeSearch);
    }
    // This point is reached only through a break, so id is always one of the eight IDs above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
