/*
 * Binds the completed-bookings layout: a FrameLayout root holding a RecyclerView and a
 * RelativeLayout. inflate creates the tree and hands it to bind. bind looks up both children in a
 * fixed order and builds the binding only when both exist. Otherwise it throws, naming the first
 * missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class FragmentCompletedBookingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerCompleted;

  @NonNull
  public final RelativeLayout relNoData;

  private FragmentCompletedBookingBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerCompleted, @NonNull RelativeLayout relNoData) {
    this.rootView = rootView;
    this.recyclerCompleted = recyclerCompleted;
    this.relNoData = relNoData;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams to the root, and attaching happens separately below,
    // so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_completed_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The RecyclerView is checked before the RelativeLayout, so if both are missing the error
    // reports recycler_completed. id always holds the ID of the lookup that broke out.
    missingId: {
      id = R.id.recycler_completed;
      RecyclerView recyclerCompleted = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCompleted == null) {
        break missingId;
      }

      id = R.id.rel_no_data;
      RelativeLayout relNoData = ViewBindings.findChildViewById(rootView, id);
      if (relNoData == null) {
        break missingId;
      }

      return new FragmentCompletedBookingBinding((FrameLayout) rootView, recyclerCompleted,
          relNoData);
    }
    // getResourceName turns the numeric ID into a package:type/entry name, for example one ending
    // in id/rel_no_data, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
