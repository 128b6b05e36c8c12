/*
 * Gives the fragment_alumni_eligible layout a typed holder for its search field, the list, the
 * refresh container and five RelativeLayout wrappers. inflate creates the view tree and passes its
 * root to bind. bind resolves the eight ids one by one and builds the immutable holder only when
 * none is missing. When one is missing, bind reports the first absent id by name in the exception.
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

public final class FragmentAlumniEligibleBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recyclerEligible;

  /**
   * A SwipeRefreshLayout found by id under the root, separate from rootView itself.
   */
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
   * Private and reached only through bind, so a caller never gets a holder with an unset view.
   */
  private FragmentAlumniEligibleBinding(@NonNull FrameLayout rootView,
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
  public static FragmentAlumniEligibleBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no container, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAlumniEligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs. When attaching
    // is requested, it is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_alumni_eligible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlumniEligibleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Each step records the id before searching, so whichever check breaks out leaves id pointing
    // at the missing view. For example, if rel_search_bar were absent, the first five lookups pass
    // and the exception names rel_search_bar. Reordering these steps changes which id is reported
    // when several are missing.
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

      // Only here are all eight views known to exist; the cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new FragmentAlumniEligibleBinding((FrameLayout) rootView, editSearch, recyclerEligible,
          refresh, relBtnCross, relEditSearch, relSearchBar, relTxtSearchCancel, relativeSearch);
    }
    // The resource name, in package:type/entry form, makes the message identify the view instead
    // of showing a numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
