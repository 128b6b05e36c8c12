/*
 * Binds single_attendance_history_layout, whose root is a RelativeLayout, to a holder with one
 * RelativeLayout and two TextViews found by id. inflate loads the layout detached, attaches it
 * only on request and delegates to bind. bind checks rel_clr, txt_atd_sts and txt_atd_time in that
 * order and throws a NullPointerException naming the first one that is absent.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;

public final class SingleAttendanceHistoryLayoutBinding implements ViewBinding {
  /**
   * Root view returned by getRoot. bind casts its argument to RelativeLayout, so the layout root
   * must have that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relClr;

  @NonNull
  public final TextView txtAtdSts;

  @NonNull
  public final TextView txtAtdTime;

  private SingleAttendanceHistoryLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relClr, @NonNull TextView txtAtdSts, @NonNull TextView txtAtdTime) {
    this.rootView = rootView;
    this.relClr = relClr;
    this.txtAtdSts = txtAtdSts;
    this.txtAtdTime = txtAtdTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleAttendanceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout parameters, and the
    // caller adds the view to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleAttendanceHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_attendance_history_layout, parent, false);
    // attachToParent true with a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleAttendanceHistoryLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // If txt_atd_sts and txt_atd_time are both missing, the txt_atd_sts check breaks first, and
    // only that id appears in the message.
    missingId: {
      id = R.id.rel_clr;
      RelativeLayout relClr = ViewBindings.findChildViewById(rootView, id);
      if (relClr == null) {
        break missingId;
      }

      id = R.id.txt_atd_sts;
      TextView txtAtdSts = ViewBindings.findChildViewById(rootView, id);
      if (txtAtdSts == null) {
        break missingId;
      }

      id = R.id.txt_atd_time;
      TextView txtAtdTime = ViewBindings.findChildViewById(rootView, id);
      if (txtAtdTime == null) {
        break missingId;
      }

      return new SingleAttendanceHistoryLayoutBinding((RelativeLayout) rootView, relClr, txtAtdSts,
          txtAtdTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
