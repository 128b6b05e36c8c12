/*
 * Binds the views of R.layout.activity_event_detail to typed fields, so callers reach each button,
 * image, text and list without their own id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds every required child by id and either builds the binding
 * or throws. The constructor is private, so bind is the only way to get an instance. All fields
 * are final, so one binding always points at the views of a single inflation.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityEventDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is private, so outside code reaches it only through getRoot, and
   * it is the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind fetches the three buttons by the ids btn_back, btn_get_ticket and btn_share_event, and
   * throws if any of them is absent.
   */
  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnGetTicket;

  @NonNull
  public final MaterialButton btnShareEvent;

  @NonNull
  public final ImageView eventCover;

  @NonNull
  public final ImageView imgStatus;

  /**
   * Four LinearLayout sections. Each is found by its own id under the root, and none of them is
   * the root.
   */
  @NonNull
  public final LinearLayout linearAttachment;

  @NonNull
  public final LinearLayout linearDesc;

  @NonNull
  public final LinearLayout linearManagement;

  @NonNull
  public final LinearLayout linearSpeaker;

  /**
   * Same object as rootView. bind casts the root itself to RelativeLayout instead of searching for
   * a child, so this field and getRoot give one view.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * bind sets no adapter on these three RecyclerViews. The code that holds the binding must attach
   * one before any list can show rows.
   */
  @NonNull
  public final RecyclerView recyclerAttachment;

  @NonNull
  public final RecyclerView recyclerManagement;

  @NonNull
  public final RecyclerView recyclerSpeaker;

  /**
   * Six RelativeLayout sections, each found by its own id. Unlike main, they are children of the
   * root, not the root itself.
   */
  @NonNull
  public final RelativeLayout relativeActive;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeLoc;

  @NonNull
  public final RelativeLayout relativeTime;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout relativeVenue;

  /**
   * Twelve TextViews follow. They share one type, so the constructor call in bind must keep them
   * in the same order as this parameter list.
   */
  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventCapacity;

  @NonNull
  public final TextView txtEventCapacityAvailable;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventDesc;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventOrgDept;

  @NonNull
  public final TextView txtEventOrgName;

  @NonNull
  public final TextView txtEventState;

  @NonNull
  public final TextView txtEventTime;

  @NonNull
  public final TextView txtEventVenue;

  @NonNull
  public final TextView txtStatus;

  /**
   * Stores its arguments by position. Many share a type: eight RelativeLayouts counting rootView
   * and main, and twelve TextViews. A reordered call still compiles but wires the wrong views to
   * the fields.
   */
  private ActivityEventDetailBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnGetTicket, @NonNull MaterialButton btnShareEvent,
      @NonNull ImageView eventCover, @NonNull ImageView imgStatus,
      @NonNull LinearLayout linearAttachment, @NonNull LinearLayout linearDesc,
      @NonNull LinearLayout linearManagement, @NonNull LinearLayout linearSpeaker,
      @NonNull RelativeLayout main, @NonNull RecyclerView recyclerAttachment,
      @NonNull RecyclerView recyclerManagement, @NonNull RecyclerView recyclerSpeaker,
      @NonNull RelativeLayout relativeActive, @NonNull RelativeLayout relativeBottom,
      @NonNull RelativeLayout relativeLoc, @NonNull RelativeLayout relativeTime,
      @NonNull RelativeLayout relativeTop, @NonNull RelativeLayout relativeVenue,
      @NonNull TextView txtEventAddress, @NonNull TextView txtEventCapacity,
      @NonNull TextView txtEventCapacityAvailable, @NonNull TextView txtEventDate,
      @NonNull TextView txtEventDesc, @NonNull TextView txtEventName,
      @NonNull TextView txtEventOrgDept, @NonNull TextView txtEventOrgName,
      @NonNull TextView txtEventState, @NonNull TextView txtEventTime,
      @NonNull TextView txtEventVenue, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnGetTicket = btnGetTicket;
    this.btnShareEvent = btnShareEvent;
    this.eventCover = eventCover;
    this.imgStatus = imgStatus;
    this.linearAttachment = linearAttachment;
    this.linearDesc = linearDesc;
    this.linearManagement = linearManagement;
    this.linearSpeaker = linearSpeaker;
    this.main = main;
    this.recyclerAttachment = recyclerAttachment;
    this.recyclerManagement = recyclerManagement;
    this.recyclerSpeaker = recyclerSpeaker;
    this.relativeActive = relativeActive;
    this.relativeBottom = relativeBottom;
    this.relativeLoc = relativeLoc;
    this.relativeTime = relativeTime;
    this.relativeTop = relativeTop;
    this.relativeVenue = relativeVenue;
    this.txtEventAddress = txtEventAddress;
    this.txtEventCapacity = txtEventCapacity;
    this.txtEventCapacityAvailable = txtEventCapacityAvailable;
    this.txtEventDate = txtEventDate;
    this.txtEventDesc = txtEventDesc;
    this.txtEventName = txtEventName;
    this.txtEventOrgDept = txtEventOrgDept;
    this.txtEventOrgName = txtEventOrgName;
    this.txtEventState = txtEventState;
    this.txtEventTime = txtEventTime;
    this.txtEventVenue = txtEventVenue;
    this.txtStatus = txtStatus;
  }

  /**
   * Narrowing the return type from View to RelativeLayout lets callers use the root as a
   * RelativeLayout without a cast. It returns the same object as main.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then get no parent to turn them into
   * LayoutParams, and the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is handed to the inflater only so the root's layout_ attributes become LayoutParams
   * of that parent's type. Attaching is a separate step below.
   */
  @NonNull
  public static ActivityEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. addView below is then the only attach step,
    // and bind gets the layout's own root instead of the parent that an attaching inflate would
    // return.
    View root = inflater.inflate(R.layout.activity_event_detail, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attaching, the root is already inside the parent before bind runs. If a required view
    // is missing, the exception comes after the tree has been added.
    return bind(root);
  }

  /**
   * Works on any tree that is already inflated and whose root is a RelativeLayout. It checks the
   * ids in the fixed order below and stops at the first absent one. A layout missing several views
   * therefore reports only the earliest in this sequence.
   */
  @NonNull
  public static ActivityEventDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Every break inside this labeled block skips the return and lands at the throw below, with id
    // still holding the lookup that failed.
    missingId: {
      // Example: btn_back and btn_get_ticket are found but btn_share_event is not. At the break,
      // id holds R.id.btn_share_event, and the exception message ends in id/btn_share_event.
      id = R.id.btn_back;
      // findChildViewById searches the children of rootView and their subtrees, and returns null
      // when no view has the id. Its generic result is cast to MaterialButton on assignment. A
      // view of some other class with this id therefore fails with ClassCastException instead of
      // taking the null path.
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_get_ticket;
      MaterialButton btnGetTicket = ViewBindings.findChildViewById(rootView, id);
      if (btnGetTicket == null) {
        break missingId;
      }

      id = R.id.btn_share_event;
      MaterialButton btnShareEvent = ViewBindings.findChildViewById(rootView, id);
      if (btnShareEvent == null) {
        break missingId;
      }

      id = R.id.event_cover;
      ImageView eventCover = ViewBindings.findChildViewById(rootView, id);
      if (eventCover == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.linear_attachment;
      LinearLayout linearAttachment = ViewBindings.findChildViewById(rootView, id);
      if (linearAttachment == null) {
        break missingId;
      }

      id = R.id.linear_desc;
      LinearLayout linearDesc = ViewBindings.findChildViewById(rootView, id);
      if (linearDesc == null) {
        break missingId;
      }

      id = R.id.linear_management;
      LinearLayout linearManagement = ViewBindings.findChildViewById(rootView, id);
      if (linearManagement == null) {
        break missingId;
      }

      id = R.id.linear_speaker;
      LinearLayout linearSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (linearSpeaker == null) {
        break missingId;
      }

      // The root itself is not looked up, so id is not updated for this step. A root of another
      // type throws ClassCastException here, not the missing-view exception.
      RelativeLayout main = (RelativeLayout) rootView;

      // The RecyclerView lookups follow the same pattern. Each one writes id before searching, so
      // a break reports this exact id.
      id = R.id.recycler_attachment;
      RecyclerView recyclerAttachment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAttachment == null) {
        break missingId;
      }

      id = R.id.recycler_management;
      RecyclerView recyclerManagement = ViewBindings.findChildViewById(rootView, id);
      if (recyclerManagement == null) {
        break missingId;
      }

      id = R.id.recycler_speaker;
      RecyclerView recyclerSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSpeaker == null) {
        break missingId;
      }

      // The RelativeLayout children are searched under rootView. The root's own id is never
      // matched, because only its descendants are examined.
      id = R.id.relative_active;
      RelativeLayout relativeActive = ViewBindings.findChildViewById(rootView, id);
      if (relativeActive == null) {
        break missingId;
      }

      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.relative_loc;
      RelativeLayout relativeLoc = ViewBindings.findChildViewById(rootView, id);
      if (relativeLoc == null) {
        break missingId;
      }

      id = R.id.relative_time;
      RelativeLayout relativeTime = ViewBindings.findChildViewById(rootView, id);
      if (relativeTime == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.relative_venue;
      RelativeLayout relativeVenue = ViewBindings.findChildViewById(rootView, id);
      if (relativeVenue == null) {
        break missingId;
      }

      // The TextViews come last. A layout missing any earlier view fails before these lookups run.
      id = R.id.txt_event_address;
      TextView txtEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAddress == null) {
        break missingId;
      }

      id = R.id.txt_event_capacity;
      TextView txtEventCapacity = ViewBindings.findChildViewById(rootView, id);
      if (txtEventCapacity == null) {
        break missingId;
      }

      id = R.id.txt_event_capacity_available;
      TextView txtEventCapacityAvailable = ViewBindings.findChildViewById(rootView, id);
      if (txtEventCapacityAvailable == null) {
        break missingId;
      }

      id = R.id.txt_event_date;
      TextView txtEventDate = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDate == null) {
        break missingId;
      }

      id = R.id.txt_event_desc;
      TextView txtEventDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtEventDesc == null) {
        break missingId;
      }

      id = R.id.txt_event_name;
      TextView txtEventName = ViewBindings.findChildViewById(rootView, id);
      if (txtEventName == null) {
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

      id = R.id.txt_event_state;
      TextView txtEventState = ViewBindings.findChildViewById(rootView, id);
      if (txtEventState == null) {
        break missingId;
      }

      id = R.id.txt_event_time;
      TextView txtEventTime = ViewBindings.findChildViewById(rootView, id);
      if (txtEventTime == null) {
        break missingId;
      }

      id = R.id.txt_event_venue;
      TextView txtEventVenue = ViewBindings.findChildViewById(rootView, id);
      if (txtEventVenue == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // rootView is cast again for the root parameter and also passed as main, so both fields hold
      // one RelativeLayout. The arguments are positional and must match the constructor order
      // exactly.
      return new ActivityEventDetailBinding((RelativeLayout) rootView, btnBack, btnGetTicket,
          btnShareEvent, eventCover, imgStatus, linearAttachment, linearDesc, linearManagement,
          linearSpeaker, main, recyclerAttachment, recyclerManagement, recyclerSpeaker,
          relativeActive, relativeBottom, relativeLoc, relativeTime, relativeTop, relativeVenue,
          txtEventAddress, txtEventCapacity, txtEventCapacityAvailable, txtEventDate, txtEventDesc,
          txtEventName, txtEventOrgDept, txtEventOrgName, txtEventState, txtEventTime,
          txtEventVenue, txtStatus);
    }
    // Only reached through a break. getResourceName turns the numeric id into a package:type/entry
    // string, so the message names the view. For example, it ends in id/txt_status when that view
    // is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so its @NonNull result holds and callers need no null
    // check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
