/*
 * Binds the event dashboard layout to typed view references. You either inflate the layout or pass
 * in a root that is already inflated. `bind` then looks up each required child by resource ID and
 * hands them to a private constructor, which stores them in public final fields. If any child is
 * absent, `bind` stops at that lookup and throws `NullPointerException` naming the missing ID, so
 * no half-filled instance is ever returned. The root must be a `RelativeLayout`: `getRoot()`
 * returns it, and the `main` field refers to the same object.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.budiyev.android.circularprogressbar.CircularProgressBar;
import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

/**
 * Each instance is built only through `bind` and never changes afterwards. Callers reach views
 * directly through the fields instead of calling `findViewById` repeatedly.
 */
public final class ActivityEventDashboardBinding implements ViewBinding {
  /**
   * This is the same object as `main`. Both are set from the view passed to `bind`, so `getRoot()`
   * and `main` are interchangeable.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every view field is non-null once the object exists, because `bind` returns only after each
   * lookup has produced a view.
   */
  @NonNull
  public final MaterialButton btnDrawer;

  @NonNull
  public final MaterialButton btnScan;

  @NonNull
  public final MaterialButton btnSwitch;

  @NonNull
  public final MaterialButton btnViewAll;

  @NonNull
  public final MaterialButton btnViewAllEligible;

  /**
   * Unlike `main`, this drawer is found by ID as a descendant of the root. It is not the root
   * itself.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView eventImg;

  @NonNull
  public final ImageView imgStatus;

  /**
   * `main` comes from no ID lookup. `bind` casts the root to `RelativeLayout` and stores it here
   * as well as in `rootView`.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * This is typed as the third-party `CircularProgressBar`, so the view with this ID in the layout
   * must be of that class.
   */
  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final RelativeLayout relDrawerMenu;

  @NonNull
  public final RelativeLayout relLogOut;

  @NonNull
  public final RelativeLayout relRate;

  @NonNull
  public final RelativeLayout relShare;

  @NonNull
  public final RelativeLayout relSwitchEvent;

  @NonNull
  public final RelativeLayout relSwitchRole;

  @NonNull
  public final RelativeLayout relativeActive;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeDataFound;

  @NonNull
  public final RelativeLayout relativeLoc;

  @NonNull
  public final RelativeLayout relativeNoData;

  @NonNull
  public final RelativeLayout relativeTime;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout relativeVersion;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtEventAddress;

  @NonNull
  public final TextView txtEventDate;

  @NonNull
  public final TextView txtEventDesc;

  @NonNull
  public final TextView txtEventName;

  @NonNull
  public final TextView txtEventState;

  @NonNull
  public final TextView txtEventTime;

  @NonNull
  public final TextView txtRole;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotalCount;

  @NonNull
  public final TextView txtTotalCountEligible;

  @NonNull
  public final TextView txtTotalCountPercent;

  @NonNull
  public final TextView txtTotalIn;

  @NonNull
  public final TextView txtTotalOut;

  /**
   * The constructor is private, so `bind` is the only place that creates instances. It does no
   * checks of its own and relies on `bind` having rejected nulls. Many parameters share a type, so
   * their order must stay aligned with the call in `bind`.
   */
  private ActivityEventDashboardBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnDrawer, @NonNull MaterialButton btnScan,
      @NonNull MaterialButton btnSwitch, @NonNull MaterialButton btnViewAll,
      @NonNull MaterialButton btnViewAllEligible, @NonNull DrawerLayout drawerLayout,
      @NonNull ImageView eventImg, @NonNull ImageView imgStatus, @NonNull RelativeLayout main,
      @NonNull CircularProgressBar progressBar, @NonNull RelativeLayout relDrawerMenu,
      @NonNull RelativeLayout relLogOut, @NonNull RelativeLayout relRate,
      @NonNull RelativeLayout relShare, @NonNull RelativeLayout relSwitchEvent,
      @NonNull RelativeLayout relSwitchRole, @NonNull RelativeLayout relativeActive,
      @NonNull RelativeLayout relativeBottom, @NonNull RelativeLayout relativeDataFound,
      @NonNull RelativeLayout relativeLoc, @NonNull RelativeLayout relativeNoData,
      @NonNull RelativeLayout relativeTime, @NonNull RelativeLayout relativeTop,
      @NonNull RelativeLayout relativeVersion, @NonNull TextView txtEvent,
      @NonNull TextView txtEventAddress, @NonNull TextView txtEventDate,
      @NonNull TextView txtEventDesc, @NonNull TextView txtEventName,
      @NonNull TextView txtEventState, @NonNull TextView txtEventTime, @NonNull TextView txtRole,
      @NonNull TextView txtStatus, @NonNull TextView txtTotalCount,
      @NonNull TextView txtTotalCountEligible, @NonNull TextView txtTotalCountPercent,
      @NonNull TextView txtTotalIn, @NonNull TextView txtTotalOut) {
    // These are plain reference assignments. The binding holds the views but does not own or
    // manage their lifecycle.
    this.rootView = rootView;
    this.btnDrawer = btnDrawer;
    this.btnScan = btnScan;
    this.btnSwitch = btnSwitch;
    this.btnViewAll = btnViewAll;
    this.btnViewAllEligible = btnViewAllEligible;
    this.drawerLayout = drawerLayout;
    this.eventImg = eventImg;
    this.imgStatus = imgStatus;
    this.main = main;
    this.progressBar = progressBar;
    this.relDrawerMenu = relDrawerMenu;
    this.relLogOut = relLogOut;
    this.relRate = relRate;
    this.relShare = relShare;
    this.relSwitchEvent = relSwitchEvent;
    this.relSwitchRole = relSwitchRole;
    this.relativeActive = relativeActive;
    this.relativeBottom = relativeBottom;
    this.relativeDataFound = relativeDataFound;
    this.relativeLoc = relativeLoc;
    this.relativeNoData = relativeNoData;
    this.relativeTime = relativeTime;
    this.relativeTop = relativeTop;
    this.relativeVersion = relativeVersion;
    this.txtEvent = txtEvent;
    this.txtEventAddress = txtEventAddress;
    this.txtEventDate = txtEventDate;
    this.txtEventDesc = txtEventDesc;
    this.txtEventName = txtEventName;
    this.txtEventState = txtEventState;
    this.txtEventTime = txtEventTime;
    this.txtRole = txtRole;
    this.txtStatus = txtStatus;
    this.txtTotalCount = txtTotalCount;
    this.txtTotalCountEligible = txtTotalCountEligible;
    this.txtTotalCountPercent = txtTotalCountPercent;
    this.txtTotalIn = txtTotalIn;
    this.txtTotalOut = txtTotalOut;
  }

  /**
   * Implements the `ViewBinding` contract. It returns the root handed to `bind`, which is what an
   * activity would pass to `setContentView`.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params
   * generated by a parent container.
   */
  @NonNull
  public static ActivityEventDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // `attachToParent` is not passed through here. A non-null parent is used only to create
    // matching layout params, and attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.activity_event_dashboard, parent, false);
    // If `attachToParent` is true, the caller must supply a non-null parent; otherwise the
    // `addView` call fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the view may already be attached. A missing ID therefore throws while
    // the root sits in the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all the required IDs, whether it came from `inflate` or from
   * an activity that inflated the layout itself. The root must be a `RelativeLayout`, or the casts
   * below throw `ClassCastException`.
   */
  @NonNull
  public static ActivityEventDashboardBinding bind(@NonNull View rootView) {
    // `id` always holds the ID currently being looked up. After a break it therefore names the
    // view that was not found, and the error message is built from it.
    int id;
    // This labelled block is the failure path. Any null lookup breaks out of the block, skips the
    // return, and falls through to the throw after it. For example, if `btn_scan` is missing, the
    // break fires with `id` set to `R.id.btn_scan`, and only that name appears in the message.
    missingId: {
      id = R.id.btn_drawer;
      // The lookup searches the root's subtree. Its generic return type is cast to the declared
      // local type, so a view of another class carrying this ID throws `ClassCastException`
      // instead of breaking to the missing-ID path.
      MaterialButton btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = R.id.btn_scan;
      MaterialButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.btn_switch;
      MaterialButton btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.btn_view_all;
      MaterialButton btnViewAll = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAll == null) {
        break missingId;
      }

      id = R.id.btn_view_all_eligible;
      MaterialButton btnViewAllEligible = ViewBindings.findChildViewById(rootView, id);
      if (btnViewAllEligible == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.event_img;
      ImageView eventImg = ViewBindings.findChildViewById(rootView, id);
      if (eventImg == null) {
        break missingId;
      }

      id = R.id.img_status;
      ImageView imgStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgStatus == null) {
        break missingId;
      }

      // There is no lookup and no null check here. Because the cast comes after eight lookups, a
      // non-`RelativeLayout` root passes those and then fails here with `ClassCastException`.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      // Lookups run in alphabetical order of field name. With several IDs missing, only the first
      // in this order is reported.
      CircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rel_drawer_menu;
      RelativeLayout relDrawerMenu = ViewBindings.findChildViewById(rootView, id);
      if (relDrawerMenu == null) {
        break missingId;
      }

      id = R.id.rel_log_out;
      RelativeLayout relLogOut = ViewBindings.findChildViewById(rootView, id);
      if (relLogOut == null) {
        break missingId;
      }

      id = R.id.rel_rate;
      RelativeLayout relRate = ViewBindings.findChildViewById(rootView, id);
      if (relRate == null) {
        break missingId;
      }

      id = R.id.rel_share;
      RelativeLayout relShare = ViewBindings.findChildViewById(rootView, id);
      if (relShare == null) {
        break missingId;
      }

      id = R.id.rel_switch_event;
      RelativeLayout relSwitchEvent = ViewBindings.findChildViewById(rootView, id);
      if (relSwitchEvent == null) {
        break missingId;
      }

      id = R.id.rel_switch_role;
      RelativeLayout relSwitchRole = ViewBindings.findChildViewById(rootView, id);
      if (relSwitchRole == null) {
        break missingId;
      }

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

      id = R.id.relative_data_found;
      RelativeLayout relativeDataFound = ViewBindings.findChildViewById(rootView, id);
      if (relativeDataFound == null) {
        break missingId;
      }

      id = R.id.relative_loc;
      RelativeLayout relativeLoc = ViewBindings.findChildViewById(rootView, id);
      if (relativeLoc == null) {
        break missingId;
      }

      id = R.id.relative_no_data;
      RelativeLayout relativeNoData = ViewBindings.findChildViewById(rootView, id);
      if (relativeNoData == null) {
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

      id = R.id.relative_version;
      RelativeLayout relativeVersion = ViewBindings.findChildViewById(rootView, id);
      if (relativeVersion == null) {
        break missingId;
      }

      id = R.id.txt_event;
      TextView txtEvent = ViewBindings.findChildViewById(rootView, id);
      if (txtEvent == null) {
        break missingId;
      }

      id = R.id.txt_event_address;
      TextView txtEventAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtEventAddress == null) {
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

      id = R.id.txt_role;
      TextView txtRole = ViewBindings.findChildViewById(rootView, id);
      if (txtRole == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_total_count;
      TextView txtTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCount == null) {
        break missingId;
      }

      id = R.id.txt_total_count_eligible;
      TextView txtTotalCountEligible = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCountEligible == null) {
        break missingId;
      }

      id = R.id.txt_total_count_percent;
      TextView txtTotalCountPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalCountPercent == null) {
        break missingId;
      }

      id = R.id.txt_total_in;
      TextView txtTotalIn = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalIn == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means every required view was found.
      id = R.id.txt_total_out;
      TextView txtTotalOut = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalOut == null) {
        break missingId;
      }

      // Arguments are positional. Several neighbours share a type (`RelativeLayout`, `TextView`),
      // so swapping two would still compile but bind the wrong views to fields. The root is cast
      // again here and passed both as `rootView` and, through `main`, a second time.
      return new ActivityEventDashboardBinding((RelativeLayout) rootView, btnDrawer, btnScan,
          btnSwitch, btnViewAll, btnViewAllEligible, drawerLayout, eventImg, imgStatus, main,
          progressBar, relDrawerMenu, relLogOut, relRate, relShare, relSwitchEvent, relSwitchRole,
          relativeActive, relativeBottom, relativeDataFound, relativeLoc, relativeNoData,
          relativeTime, relativeTop, relativeVersion, txtEvent, txtEventAddress, txtEventDate,
          txtEventDesc, txtEventName, txtEventState, txtEventTime, txtRole, txtStatus,
          txtTotalCount, txtTotalCountEligible, txtTotalCountPercent, txtTotalIn, txtTotalOut);
    }
    // Reached only through a break from the block above. `getResourceName` turns the numeric ID
    // into its readable package, type and entry form so the message is meaningful.
    String missingId = rootView.getResources().getResourceName(id);
    // The message looks like `Missing required view with ID: com.event.manage.app:id/btn_scan`.
    // This signals that the layout and this binding no longer match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
