/*
 * Binds the views of R.layout.activity_event_list to typed fields. inflate builds the tree and
 * passes its root to bind. bind checks each required child by id and throws on the first one
 * missing, so a returned binding always has every field set.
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
import com.google.android.material.button.MaterialButton;

public final class ActivityEventListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final RelativeLayout main;

  /**
   * bind attaches no adapter to this list. The code holding the binding must set one before any
   * rows appear.
   */
  @NonNull
  public final RecyclerView recyclerEventList;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtTitle;

  private ActivityEventListBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerEventList, @NonNull RelativeLayout relativeTop,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.main = main;
    this.recyclerEventList = recyclerEventList;
    this.relativeTop = relativeTop;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes the root's LayoutParams. Attaching happens only through addView when
   * attachToParent is true, and that needs a non-null parent.
   */
  @NonNull
  public static ActivityEventListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_event_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a RelativeLayout. The ids are checked in the order below, and only the first
   * missing one is reported.
   */
  @NonNull
  public static ActivityEventListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // The root itself, cast rather than searched. A root of another type throws
      // ClassCastException here, after btn_back has already been found.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recycler_event_list;
      RecyclerView recyclerEventList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEventList == null) {
        break missingId;
      }

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // rootView fills both the root and main parameters, so getRoot and main return one view.
      return new ActivityEventListBinding((RelativeLayout) rootView, btnBack, main,
          recyclerEventList, relativeTop, txtTitle);
    }
    // Example: btn_back and recycler_event_list are found but relative_top is not. id stays at
    // R.id.relative_top, and the message ends in id/relative_top.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
