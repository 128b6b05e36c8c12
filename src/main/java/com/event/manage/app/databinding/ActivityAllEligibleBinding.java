/*
 * Binds the activity_all_eligible layout to typed fields: a filter button, a top bar, a TabLayout
 * and a ViewPager2. inflate() produces the view tree, and bind() resolves the four children plus
 * the root. bind() throws on the first child it cannot find, naming that id.
 */
package com.event.manage.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.event.manage.app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityAllEligibleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnFilter;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * bind() does nothing to connect the TabLayout and the ViewPager2. It only hands out references
   * to both.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAllEligibleBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnFilter, @NonNull RelativeLayout main,
      @NonNull RelativeLayout relativeTop, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.main = main;
    this.relativeTop = relativeTop;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllEligibleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, attachToParent must be false, and this overload guarantees that.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllEligibleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so that its layout params apply. Attaching happens
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_all_eligible, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllEligibleBinding bind(@NonNull View rootView) {
    // On the first missing view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.btn_filter;
      MaterialButton btnFilter = ViewBindings.findChildViewById(rootView, id);
      if (btnFilter == null) {
        break missingId;
      }

      // The root is taken as main without a lookup, since findChildViewById does not match the
      // root itself. A root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.relative_top;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityAllEligibleBinding((RelativeLayout) rootView, btnFilter, main, relativeTop,
          tabLayout, viewPager);
    }
    // The ids here keep their camelCase names, so a layout lacking the pager yields a message
    // ending in :id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
