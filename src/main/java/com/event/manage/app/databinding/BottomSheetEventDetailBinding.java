/*
 * Binds the bottom_sheet_event_detail layout to an object with one typed field per view the caller
 * needs. The inflate overloads both end in bind, and bind is the only place an instance is built.
 * bind searches under the root for eight ids in a set order and stops at the first one it cannot
 * find, turning that id into the exception message. A successful bind therefore guarantees that
 * every field refers to a real view in the inflated tree.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class BottomSheetEventDetailBinding implements ViewBinding {
  /**
   * Holds the view bind was given, cast to NestedScrollView; getRoot hands it back so a caller can
   * install it as the sheet's content.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialButton btnGetTicket;

  @NonNull
  public final LinearLayout linearDesc;

  @NonNull
  public final LinearLayout linearSpeaker;

  @NonNull
  public final RecyclerView recyclerSpeaker;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final TextView txtEventDesc;

  @NonNull
  public final TextView txtEventOrgDept;

  @NonNull
  public final TextView txtEventOrgName;

  /**
   * Only bind calls this, after every lookup has succeeded; no argument is checked here.
   */
  private BottomSheetEventDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton btnGetTicket, @NonNull LinearLayout linearDesc,
      @NonNull LinearLayout linearSpeaker, @NonNull RecyclerView recyclerSpeaker,
      @NonNull RelativeLayout relativeBottom, @NonNull TextView txtEventDesc,
      @NonNull TextView txtEventOrgDept, @NonNull TextView txtEventOrgName) {
    this.rootView = rootView;
    this.btnGetTicket = btnGetTicket;
    this.linearDesc = linearDesc;
    this.linearSpeaker = linearSpeaker;
    this.recyclerSpeaker = recyclerSpeaker;
    this.relativeBottom = relativeBottom;
    this.txtEventDesc = txtEventDesc;
    this.txtEventOrgDept = txtEventOrgDept;
    this.txtEventOrgName = txtEventOrgName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root itself, not the container. Attaching
    // is done separately below, and only when asked. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_event_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEventDetailBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // With several views missing, the exception names only the first in this order. For example,
    // if both recycler_speaker and txt_event_desc were absent, the message names recycler_speaker
    // and txt_event_desc is never looked up.
    missingId: {
      id = R.id.btn_get_ticket;
      MaterialButton btnGetTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnGetTicket == null) {
        break missingId;
      }

      id = R.id.linear_desc;
      LinearLayout linearDesc = ViewBindings.findChildViewById(rootView, id);
      if (linearDesc == null) {
        break missingId;
      }

      id = R.id.linear_speaker;
      LinearLayout linearSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (linearSpeaker == null) {
        break missingId;
      }

      id = R.id.recycler_speaker;
      RecyclerView recyclerSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSpeaker == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.txt_event_desc;
      TextView txtEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDesc == null) {
        break missingId;
      }

      id = R.id.txt_event_org_dept;
      TextView txtEventOrgDept = ViewBindings.findChildViewById(rootView, id);
      if (txtEventOrgDept == null) {
        break missingId;
      }

      id = R.id.txt_event_org_name;
      TextView txtEventOrgName = ViewBindings.findChildViewById(rootView, id);
      if (txtEventOrgName == null) {
        break missingId;
      }

      // All eight views were found by this point; a root that is not a NestedScrollView still
      // fails at this cast.
      return new BottomSheetEventDetailBinding((NestedScrollView) rootView, btnGetTicket,
          linearDesc, linearSpeaker, recyclerSpeaker, relativeBottom, txtEventDesc,
          txtEventOrgDept, txtEventOrgName);
    }
    // id holds whichever lookup broke out of the block, and getResourceName renders it as a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
