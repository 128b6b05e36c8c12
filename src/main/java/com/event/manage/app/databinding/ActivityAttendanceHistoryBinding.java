/*
 * Wraps the attendance-history layout so callers get typed references to its root and three child
 * views without repeated lookups. Both inflate overloads build the view tree and pass it to bind,
 * which can also wrap a tree that is already inflated. bind confirms that every required child
 * exists before it constructs the object. The root RelativeLayout is held twice: as the private
 * rootView returned by getRoot and as the public main field.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class ActivityAttendanceHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerAtdHistory;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtNoHistory;

  private ActivityAttendanceHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout main, @NonNull RecyclerView recyclerAtdHistory,
      @NonNull RelativeLayout relativeTop, @NonNull TextView txtNoHistory) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerAtdHistory = recyclerAtdHistory;
    this.relativeTop = relativeTop;
    this.txtNoHistory = txtNoHistory;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent, and attaching stays under this method's control; parent must be non-null when
    // attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_attendance_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttendanceHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its id before searching, so a break leaves id holding the first view not
    // found; e.g. if recycler_atd_history is found but relative_top is not, the exception names
    // relative_top and txt_no_history is never searched.
    missingId: {
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_atd_history;
      RecyclerView recyclerAtdHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAtdHistory == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_no_history;
      TextView txtNoHistory = ViewBindings.findChildViewById(rootView, id);
      if (txtNoHistory == null) {
        break missingId;
      }

      return new ActivityAttendanceHistoryBinding((RelativeLayout) rootView, main,
          recyclerAtdHistory, relativeTop, txtNoHistory);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
