/*
 * Binds the themed home layout: a FrameLayout root plus two MaterialButtons, a MaterialCardView,
 * two LinearLayouts, an ImageView, four RecyclerViews, two RelativeLayouts and a TextView,
 * thirteen children in all. Its lookups match FragmentHomeBinding's plus recycler_upcoming_events.
 * Both inflate overloads pass the new tree to bind. bind finds each child in a fixed order and
 * builds the binding only when all thirteen exist. Otherwise it throws, naming the first missing
 * ID, so a binding never exposes a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentHomeThemeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnViewCategory;

  @NonNull
  public final MaterialButton btnViewMore;

  @NonNull
  public final MaterialCardView crdSearch;

  @NonNull
  public final LinearLayout linearPast;

  @NonNull
  public final LinearLayout linearRegistered;

  @NonNull
  public final ImageView popularEventImg;

  @NonNull
  public final RecyclerView recyclerEvents;

  @NonNull
  public final RecyclerView recyclerPastEvent;

  @NonNull
  public final RecyclerView recyclerRegisteredEvent;

  @NonNull
  public final RecyclerView recyclerUpcomingEvents;

  @NonNull
  public final RelativeLayout relNoPastData;

  @NonNull
  public final RelativeLayout relNoRegData;

  @NonNull
  public final TextView txtTotalRegInCount;

  /**
   * The constructor is private, so only bind creates instances, passing views it has already
   * null-checked in this parameter order.
   */
  private FragmentHomeThemeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnViewCategory, @NonNull MaterialButton btnViewMore,
      @NonNull MaterialCardView crdSearch, @NonNull LinearLayout linearPast,
      @NonNull LinearLayout linearRegistered, @NonNull ImageView popularEventImg,
      @NonNull RecyclerView recyclerEvents, @NonNull RecyclerView recyclerPastEvent,
      @NonNull RecyclerView recyclerRegisteredEvent, @NonNull RecyclerView recyclerUpcomingEvents,
      @NonNull RelativeLayout relNoPastData, @NonNull RelativeLayout relNoRegData,
      @NonNull TextView txtTotalRegInCount) {
    this.rootView = rootView;
    this.btnViewCategory = btnViewCategory;
    this.btnViewMore = btnViewMore;
    this.crdSearch = crdSearch;
    this.linearPast = linearPast;
    this.linearRegistered = linearRegistered;
    this.popularEventImg = popularEventImg;
    this.recyclerEvents = recyclerEvents;
    this.recyclerPastEvent = recyclerPastEvent;
    this.recyclerRegisteredEvent = recyclerRegisteredEvent;
    this.recyclerUpcomingEvents = recyclerUpcomingEvents;
    this.relNoPastData = relNoPastData;
    this.relNoRegData = relNoRegData;
    this.txtTotalRegInCount = txtTotalRegInCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container LayoutParams are made for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only shapes the root's LayoutParams, and attaching is done once by the
    // addView below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeThemeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Thirteen lookups run in declaration order, with id set before each search, so a break leaves
    // id naming the view that failed and skips every later lookup. For example, a missing
    // crd_search stops after the two buttons were found, and the message names crd_search.
    missingId: {
      id = R.id.btn_view_category;
      // The generic lookup is cast to the variable's type, so a view with this ID that is not a
      // MaterialButton throws ClassCastException instead of the missing-ID error.
      MaterialButton btnViewCategory = ViewBindings.findChildViewById(rootView, id);
      if (btnViewCategory == null) {
        break missingId;
      }

      id = R.id.btn_view_more;
      MaterialButton btnViewMore = ViewBindings.findChildViewById(rootView, id);
      if (btnViewMore == null) {
        break missingId;
      }

      id = R.id.crd_search;
      MaterialCardView crdSearch = ViewBindings.findChildViewById(rootView, id);
      if (crdSearch == null) {
        break missingId;
      }

      id = R.id.linear_past;
      LinearLayout linearPast = ViewBindings.findChildViewById(rootView, id);
      if (linearPast == null) {
        break missingId;
      }

      id = R.id.linear_registered;
      LinearLayout linearRegistered = ViewBindings.findChildViewById(rootView, id);
      if (linearRegistered == null) {
        break missingId;
      }

      id = R.id.popular_event_img;
      ImageView popularEventImg = ViewBindings.findChildViewById(rootView, id);
      if (popularEventImg == null) {
        break missingId;
      }

      id = R.id.recycler_events;
      RecyclerView recyclerEvents = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEvents == null) {
        break missingId;
      }

      id = R.id.recycler_past_event;
      RecyclerView recyclerPastEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPastEvent == null) {
        break missingId;
      }

      id = R.id.recycler_registered_event;
      RecyclerView recyclerRegisteredEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRegisteredEvent == null) {
        break missingId;
      }

      // This is the one lookup FragmentHomeBinding lacks. Because it comes after the other three
      // RecyclerViews, a missing recycler_upcoming_events is reported only when the nine earlier
      // views were all found.
      id = R.id.recycler_upcoming_events;
      RecyclerView recyclerUpcomingEvents = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUpcomingEvents == null) {
        break missingId;
      }

      id = R.id.rel_no_past_data;
      RelativeLayout relNoPastData = ViewBindings.findChildViewById(rootView, id);
      if (relNoPastData == null) {
        break missingId;
      }

      id = R.id.rel_no_reg_data;
      RelativeLayout relNoRegData = ViewBindings.findChildViewById(rootView, id);
      if (relNoRegData == null) {
        break missingId;
      }

      id = R.id.txt_total_reg_in_count;
      TextView txtTotalRegInCount = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalRegInCount == null) {
        break missingId;
      }

      // The arguments follow the lookup order. The FrameLayout cast runs last, so a root of
      // another type clears all thirteen lookups and then throws ClassCastException.
      return new FragmentHomeThemeBinding((FrameLayout) rootView, btnViewCategory, btnViewMore,
          crdSearch, linearPast, linearRegistered, popularEventImg, recyclerEvents,
          recyclerPastEvent, recyclerRegisteredEvent, recyclerUpcomingEvents, relNoPastData,
          relNoRegData, txtTotalRegInCount);
    }
    // This point is reached only through a break. getResourceName turns the int ID into a
    // package:id/entry string and throws Resources.NotFoundException if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
