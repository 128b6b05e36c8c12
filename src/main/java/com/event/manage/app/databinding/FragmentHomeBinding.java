/*
 * Binds the home screen layout: a FrameLayout root plus two MaterialButtons, a MaterialCardView,
 * two LinearLayouts, an ImageView, three RecyclerViews, two RelativeLayouts and a TextView, twelve
 * children in all. Both inflate overloads end in bind. bind resolves the children in a fixed order
 * and calls the private constructor only after all are found, so every public field of a binding
 * is non-null. FragmentHomeThemeBinding performs the same twelve lookups plus one more
 * RecyclerView.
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

public final class FragmentHomeBinding implements ViewBinding {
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
  public final RelativeLayout relNoPastData;

  @NonNull
  public final RelativeLayout relNoRegData;

  @NonNull
  public final TextView txtTotalRegInCount;

  /**
   * The constructor is private, so bind is the only caller. It passes views it has already
   * null-checked, in the same order as these parameters.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnViewCategory, @NonNull MaterialButton btnViewMore,
      @NonNull MaterialCardView crdSearch, @NonNull LinearLayout linearPast,
      @NonNull LinearLayout linearRegistered, @NonNull ImageView popularEventImg,
      @NonNull RecyclerView recyclerEvents, @NonNull RecyclerView recyclerPastEvent,
      @NonNull RecyclerView recyclerRegisteredEvent, @NonNull RelativeLayout relNoPastData,
      @NonNull RelativeLayout relNoRegData, @NonNull TextView txtTotalRegInCount) {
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater creates no container LayoutParams for the root and does not
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root receive LayoutParams from that
    // parent. The separate addView call then attaches it exactly once, which is why parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups run in declaration order, and id is reassigned before each one, so a break
    // leaves it holding the ID that failed. For example, if recycler_events is missing, the six
    // views before it were found, the five after it are never searched, and the message names
    // recycler_events.
    missingId: {
      id = R.id.btn_view_category;
      // The variable's type sets the cast of the generic lookup, so a view with this ID that is
      // not a MaterialButton throws ClassCastException rather than breaking out.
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

      // The arguments follow the lookup order. The FrameLayout cast runs only here, so a root of
      // another type passes every lookup and then throws ClassCastException.
      return new FragmentHomeBinding((FrameLayout) rootView, btnViewCategory, btnViewMore,
          crdSearch, linearPast, linearRegistered, popularEventImg, recyclerEvents,
          recyclerPastEvent, recyclerRegisteredEvent, relNoPastData, relNoRegData,
          txtTotalRegInCount);
    }
    // This point is reached only by a break. getResourceName converts the int ID into a
    // package:id/entry string, and Resources throws NotFoundException if the ID has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
