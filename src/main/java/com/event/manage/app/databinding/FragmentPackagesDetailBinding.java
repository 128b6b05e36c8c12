/*
 * Inflates the fragment_packages_detail layout and binds its FrameLayout root with four required
 * descendants: a MaterialButton, a RecyclerView, a SwipeRefreshLayout and a RelativeLayout.
 * Inflation and binding are split so bind can also wrap a view tree inflated elsewhere. bind
 * checks the four ids in order and either builds the holder or throws a NullPointerException
 * naming the first missing id.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentPackagesDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final RecyclerView recyclerPackage;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relNoEvePkg;

  /**
   * Private, so an instance can only be obtained through inflate or bind, which have verified each
   * view.
   */
  private FragmentPackagesDetailBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnProceed, @NonNull RecyclerView recyclerPackage,
      @NonNull SwipeRefreshLayout refresh, @NonNull RelativeLayout relNoEvePkg) {
    this.rootView = rootView;
    this.btnProceed = btnProceed;
    this.recyclerPackage = recyclerPackage;
    this.refresh = refresh;
    this.relNoEvePkg = relNoEvePkg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPackagesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the caller is responsible for attaching
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPackagesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens in the next step and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_packages_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPackagesDetailBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    // Example: with btn_proceed and recycler_package present but refresh absent, the third check
    // breaks out while id equals R.id.refresh, and rel_no_eve_pkg is never looked up.
    missingId: {
      id = R.id.btn_proceed;
      MaterialButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.recycler_package;
      RecyclerView recyclerPackage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPackage == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rel_no_eve_pkg;
      RelativeLayout relNoEvePkg = ViewBindings.findChildViewById(rootView, id);
      if (relNoEvePkg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other type throws
      // ClassCastException.
      return new FragmentPackagesDetailBinding((FrameLayout) rootView, btnProceed, recyclerPackage,
          refresh, relNoEvePkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
