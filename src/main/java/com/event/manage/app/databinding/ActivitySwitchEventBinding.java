/*
 * Binds the activity_switch_event layout to typed fields for a select button, an event
 * RecyclerView, a SwipeRefreshLayout and a top container. inflate builds the tree and hands it to
 * bind, which looks up the four required children in a fixed order. It either returns the holder
 * or throws naming the first absent id. The root RelativeLayout is kept as both rootView and main.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;

public final class ActivitySwitchEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSelect;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerEvent;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relativeTop;

  private ActivitySwitchEventBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSelect, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerEvent, @NonNull SwipeRefreshLayout refresh,
      @NonNull RelativeLayout relativeTop) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.main = main;
    this.recyclerEvent = recyclerEvent;
    this.refresh = refresh;
    this.relativeTop = relativeTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a non-null parent provide layout params without attaching the tree. The
    // addView below runs only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_switch_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchEventBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the failed child. For
    // example, if btn_select and recycler_event are present but refresh is missing, id is
    // R.id.refresh and relative_top is never looked up.
    missingId: {
      id = R.id.btn_select;
      MaterialButton btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // The cast comes after btn_select is found, so a missing button is reported before a wrong
      // root class would raise ClassCastException.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.recycler_event;
      RecyclerView recyclerEvent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEvent == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      return new ActivitySwitchEventBinding(rootView_, btnSelect, rootView_, recyclerEvent, refresh,
          relativeTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
