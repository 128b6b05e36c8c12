/*
 * Inflates the fragment_inprocess_booking layout and wraps its root RelativeLayout together with
 * two required child views in an immutable holder. Both inflate overloads lead into bind. bind
 * looks up recycler_in_process, then rel_no_data, under the root and builds the holder only once
 * both are found. Otherwise it throws before any instance exists, so a holder never carries a null
 * view.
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

public final class FragmentInprocessBookingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerInProcess;

  @NonNull
  public final RelativeLayout relNoData;

  private FragmentInprocessBookingBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerInProcess, @NonNull RelativeLayout relNoData) {
    this.rootView = rootView;
    this.recyclerInProcess = recyclerInProcess;
    this.relNoData = relNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInprocessBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInprocessBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for that container, while false makes
    // attaching a separate step below; attachToParent may therefore be true only when parent is
    // non-null.
    View root = inflater.inflate(R.layout.fragment_inprocess_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInprocessBookingBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recycler_in_process;
      RecyclerView recyclerInProcess = ViewBindings.findChildViewById(rootView, id);
      if (recyclerInProcess == null) {
        break missingId;
      }

      id = R.id.rel_no_data;
      RelativeLayout relNoData = ViewBindings.findChildViewById(rootView, id);
      if (relNoData == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a RelativeLayout; any other root type
      // raises ClassCastException here instead of the missing-view error.
      return new FragmentInprocessBookingBinding((RelativeLayout) rootView, recyclerInProcess,
          relNoData);
    }
    // Example: if rel_no_data is absent, id still holds R.id.rel_no_data, and the message ends
    // with its full resource name in package:id/rel_no_data form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
