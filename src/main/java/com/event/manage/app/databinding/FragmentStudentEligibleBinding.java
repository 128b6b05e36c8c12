/*
 * Binds the fragment_student_eligible layout to typed view references. inflate loads the layout
 * and hands its root to bind. bind looks up eight child views by id in a fixed order and either
 * builds the holder or throws. The resulting object keeps the root FrameLayout and each child as
 * final fields, so callers read views directly instead of searching the tree. Each inflated tree
 * needs its own bind call.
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

public final class FragmentStudentEligibleBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind casts whatever view it receives
   * to FrameLayout, so a layout with another root type fails there with ClassCastException.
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
   * Private so that every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private FragmentStudentEligibleBinding(@NonNull FrameLayout rootView,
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
  public static FragmentStudentEligibleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudentEligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached, so the returned view is the layout root rather than the
    // parent; parent is used only to build the root's layout parameters. Attaching is done by hand
    // below. Passing attachToParent true with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_student_eligible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStudentEligibleBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // Each lookup assigns id before searching, so when a break leaves the block, id still names
    // the view that was not found. For example, if refresh and rel_btn_cross are both absent, the
    // refresh check breaks first and only refresh is reported.
    missingId: {
      id = R.id.edit_search;
      // findChildViewById searches the views beneath rootView and returns null, rather than
      // throwing, when no view has this id.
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

      // Reached only when all eight lookups returned a view.
      return new FragmentStudentEligibleBinding((FrameLayout) rootView, editSearch, recyclerEligible,
          refresh, relBtnCross, relEditSearch, relSearchBar, relTxtSearchCancel, relativeSearch);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, such as
    // com.event.manage.app:id/edit_search, so the exception names the view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
