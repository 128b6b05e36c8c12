/*
 * Inflates the fragment_outsider_eligible layout and binds its FrameLayout root plus eight
 * required descendants into public final fields: an EditText, a RecyclerView, a SwipeRefreshLayout
 * and five RelativeLayouts. The one-argument inflate delegates with no parent. The three-argument
 * form inflates detached, optionally attaches, then calls bind. bind checks each id in a fixed
 * order and builds the holder only after all eight lookups succeed. Callers reach the root through
 * getRoot and the children through the fields, all fixed at construction.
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

public final class FragmentOutsiderEligibleBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose FrameLayout return type spares callers a cast.
   */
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
   * Private, so instances come only from bind, which has already confirmed every argument is
   * non-null.
   */
  private FragmentOutsiderEligibleBinding(@NonNull FrameLayout rootView,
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
  public static FragmentOutsiderEligibleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params come from no container, so this form suits callers
    // that attach the view themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOutsiderEligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_outsider_eligible, parent, false);
    // Attaching after inflation, rather than through the inflater, means the returned binding
    // always wraps the inflated root, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOutsiderEligibleBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Checks run in declaration order, so when several views are missing only the earliest is
    // reported. For example, with both refresh and relative_search absent, the message names
    // refresh.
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

      // The cast requires the layout's root element to be a FrameLayout; a different root type
      // would throw ClassCastException rather than the missing-view error below.
      return new FragmentOutsiderEligibleBinding((FrameLayout) rootView, editSearch,
          recyclerEligible, refresh, relBtnCross, relEditSearch, relSearchBar, relTxtSearchCancel,
          relativeSearch);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name, so the message
    // identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
