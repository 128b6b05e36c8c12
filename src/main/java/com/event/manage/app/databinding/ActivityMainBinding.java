/*
 * Holds typed, final references to a RelativeLayout root inflated from activity_main and to
 * twenty-nine views below it: buttons, image and text views, containers and a DrawerLayout.
 * inflate builds the tree and passes the root to bind. bind resolves the children by id before
 * calling the private constructor, so a returned instance has no null field. Lookups stop at the
 * first absent id, and the method throws naming that id without checking the rest. The root
 * appears twice, as the private rootView returned by getRoot and as the public main.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same object as main.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBooking;

  @NonNull
  public final MaterialButton btnCalendar;

  @NonNull
  public final MaterialButton btnDrawer;

  @NonNull
  public final MaterialButton btnHome;

  @NonNull
  public final MaterialButton btnProfile;

  /**
   * Not to be confused with cardBottomBarr: this field is a MaterialCardView found under
   * card_bottom_bar, while the other is a RelativeLayout found under card_bottom_barr.
   */
  @NonNull
  public final MaterialCardView cardBottomBar;

  @NonNull
  public final RelativeLayout cardBottomBarr;

  /**
   * Found below the root by id, not the root itself; the root is the RelativeLayout held in main.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final LinearLayout iconsContainer;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final ImageView navHome;

  @NonNull
  public final ImageView navProfile;

  @NonNull
  public final ImageView navSearch;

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
  public final RelativeLayout relUserImg;

  @NonNull
  public final RelativeLayout relativeDrawer;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final RelativeLayout relativeVersion;

  /**
   * A FrameLayout found under id root_container. Despite the name, it is a descendant of the root
   * and not the root.
   */
  @NonNull
  public final FrameLayout rootContainer;

  /**
   * Typed only as View, so bind accepts whatever class the layout uses under selected_bg.
   */
  @NonNull
  public final View selectedBg;

  @NonNull
  public final TextView txtEvent;

  @NonNull
  public final TextView txtRole;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserReg;

  @NonNull
  public final ImageView userImg;

  /**
   * Takes the root followed by the thirty views in the same order as the field declarations, and
   * bind must pass its arguments in exactly that order. Thirteen parameters, rootView included,
   * are RelativeLayouts, so two of them swapped would still compile and leave fields pointing at
   * the wrong views.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton btnBooking,
      @NonNull MaterialButton btnCalendar, @NonNull MaterialButton btnDrawer,
      @NonNull MaterialButton btnHome, @NonNull MaterialButton btnProfile,
      @NonNull MaterialCardView cardBottomBar, @NonNull RelativeLayout cardBottomBarr,
      @NonNull DrawerLayout drawerLayout, @NonNull LinearLayout iconsContainer,
      @NonNull RelativeLayout main, @NonNull ImageView navHome, @NonNull ImageView navProfile,
      @NonNull ImageView navSearch, @NonNull RelativeLayout relDrawerMenu,
      @NonNull RelativeLayout relLogOut, @NonNull RelativeLayout relRate,
      @NonNull RelativeLayout relShare, @NonNull RelativeLayout relSwitchEvent,
      @NonNull RelativeLayout relSwitchRole, @NonNull RelativeLayout relUserImg,
      @NonNull RelativeLayout relativeDrawer, @NonNull RelativeLayout relativeTop,
      @NonNull RelativeLayout relativeVersion, @NonNull FrameLayout rootContainer,
      @NonNull View selectedBg, @NonNull TextView txtEvent, @NonNull TextView txtRole,
      @NonNull TextView txtUserName, @NonNull TextView txtUserReg, @NonNull ImageView userImg) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.btnCalendar = btnCalendar;
    this.btnDrawer = btnDrawer;
    this.btnHome = btnHome;
    this.btnProfile = btnProfile;
    this.cardBottomBar = cardBottomBar;
    this.cardBottomBarr = cardBottomBarr;
    this.drawerLayout = drawerLayout;
    this.iconsContainer = iconsContainer;
    this.main = main;
    this.navHome = navHome;
    this.navProfile = navProfile;
    this.navSearch = navSearch;
    this.relDrawerMenu = relDrawerMenu;
    this.relLogOut = relLogOut;
    this.relRate = relRate;
    this.relShare = relShare;
    this.relSwitchEvent = relSwitchEvent;
    this.relSwitchRole = relSwitchRole;
    this.relUserImg = relUserImg;
    this.relativeDrawer = relativeDrawer;
    this.relativeTop = relativeTop;
    this.relativeVersion = relativeVersion;
    this.rootContainer = rootContainer;
    this.selectedBg = selectedBg;
    this.txtEvent = txtEvent;
    this.txtRole = txtRole;
    this.txtUserName = txtUserName;
    this.txtUserReg = txtUserReg;
    this.userImg = userImg;
  }

  /**
   * Narrows ViewBinding's return type to RelativeLayout, so callers get the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so that the returned view is the layout root, which bind casts to
   * RelativeLayout; inflate would return parent instead if it attached the view. The optional
   * attach happens afterwards, and a true attachToParent with a null parent throws at addView.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labelled block is left at the first null lookup, with id still set to the failing id. If
    // btn_drawer were absent, the third lookup would return null and the break would skip the
    // remaining twenty-six lookups and the constructor. The message would then name btn_drawer.
    missingId: {
      id = R.id.btn_booking;
      // findChildViewById returns null for an absent id, and its generic result is cast at this
      // assignment. A view of the wrong class under the id therefore throws ClassCastException
      // here rather than reaching the missing-view path.
      MaterialButton btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.btn_calendar;
      MaterialButton btnCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCalendar == null) {
        break missingId;
      }

      id = R.id.btn_drawer;
      MaterialButton btnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (btnDrawer == null) {
        break missingId;
      }

      id = R.id.btn_home;
      MaterialButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_profile;
      MaterialButton btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.card_bottom_bar;
      MaterialCardView cardBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomBar == null) {
        break missingId;
      }

      id = R.id.card_bottom_barr;
      RelativeLayout cardBottomBarr = ViewBindings.findChildViewById(rootView, id);
      if (cardBottomBarr == null) {
        break missingId;
      }

      id = R.id.drawer_layout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.icons_container;
      LinearLayout iconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconsContainer == null) {
        break missingId;
      }

      // The root cast sits at main's place in field order, so the nine lookups above it run first.
      // A missing view among those is reported even when the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.nav_home;
      ImageView navHome = ViewBindings.findChildViewById(rootView, id);
      if (navHome == null) {
        break missingId;
      }

      id = R.id.nav_profile;
      ImageView navProfile = ViewBindings.findChildViewById(rootView, id);
      if (navProfile == null) {
        break missingId;
      }

      id = R.id.nav_search;
      ImageView navSearch = ViewBindings.findChildViewById(rootView, id);
      if (navSearch == null) {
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

      id = R.id.rel_user_img;
      RelativeLayout relUserImg = ViewBindings.findChildViewById(rootView, id);
      if (relUserImg == null) {
        break missingId;
      }

      id = R.id.relative_drawer;
      RelativeLayout relativeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (relativeDrawer == null) {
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

      id = R.id.root_container;
      FrameLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      id = R.id.selected_bg;
      View selectedBg = ViewBindings.findChildViewById(rootView, id);
      if (selectedBg == null) {
        break missingId;
      }

      id = R.id.txt_event;
      TextView txtEvent = ViewBindings.findChildViewById(rootView, id);
      if (txtEvent == null) {
        break missingId;
      }

      id = R.id.txt_role;
      TextView txtRole = ViewBindings.findChildViewById(rootView, id);
      if (txtRole == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txt_user_reg;
      TextView txtUserReg = ViewBindings.findChildViewById(rootView, id);
      if (txtUserReg == null) {
        break missingId;
      }

      id = R.id.user_img;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      // Arguments match the constructor's parameter order. rootView is cast again and passed
      // alongside main, so both fields refer to one view.
      return new ActivityMainBinding((RelativeLayout) rootView, btnBooking, btnCalendar, btnDrawer,
          btnHome, btnProfile, cardBottomBar, cardBottomBarr, drawerLayout, iconsContainer, main,
          navHome, navProfile, navSearch, relDrawerMenu, relLogOut, relRate, relShare, relSwitchEvent,
          relSwitchRole, relUserImg, relativeDrawer, relativeTop, relativeVersion, rootContainer,
          selectedBg, txtEvent, txtRole, txtUserName, txtUserReg, userImg);
    }
    // getResourceName yields package:type/entry text, so a missing user_img gives a message ending
    // in :id/user_img. The exception thrown is a NullPointerException even though nothing was
    // dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
