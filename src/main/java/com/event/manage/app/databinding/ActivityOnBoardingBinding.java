/*
 * Holds typed references to the onboarding layout's views: a ViewPager2, a DotsIndicator, four
 * MaterialButtons and two RelativeLayout containers. Either inflate overload loads
 * activity_on_boarding and passes the new tree to bind. bind looks up all eight children by id and
 * builds the object only when every one is present. A missing child ends the lookups at once and
 * raises a NullPointerException that names it. The root has no public field and is reached through
 * getRoot.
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
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager2 boardingViewPager;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final MaterialButton btnGetStarted;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final RelativeLayout relativeDots;

  @NonNull
  public final RelativeLayout relativeSkip;

  /**
   * Private, so an instance exists only after bind has found every view it receives.
   */
  private ActivityOnBoardingBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager2 boardingViewPager, @NonNull MaterialButton btnBack,
      @NonNull MaterialButton btnGetStarted, @NonNull MaterialButton btnNext,
      @NonNull MaterialButton btnSkip, @NonNull DotsIndicator dotsIndicator,
      @NonNull RelativeLayout relativeDots, @NonNull RelativeLayout relativeSkip) {
    this.rootView = rootView;
    this.boardingViewPager = boardingViewPager;
    this.btnBack = btnBack;
    this.btnGetStarted = btnGetStarted;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.dotsIndicator = dotsIndicator;
    this.relativeDots = relativeDots;
    this.relativeSkip = relativeSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied against a container, and the
    // caller has to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot stays false; the explicit addView then
    // attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each id is assigned just before its lookup, so a break carries the id of the view that was
    // not found. For example, a layout lacking btn_next stops here after boarding_view_pager,
    // btn_back and btn_get_started succeed.
    missingId: {
      id = R.id.boarding_view_pager;
      ViewPager2 boardingViewPager = ViewBindings.findChildViewById(rootView, id);
      if (boardingViewPager == null) {
        break missingId;
      }

      id = R.id.btn_back;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_get_started;
      MaterialButton btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.relative_dots;
      RelativeLayout relativeDots = ViewBindings.findChildViewById(rootView, id);
      if (relativeDots == null) {
        break missingId;
      }

      id = R.id.relative_skip;
      RelativeLayout relativeSkip = ViewBindings.findChildViewById(rootView, id);
      if (relativeSkip == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root class throws
      // ClassCastException here, after all the lookups have passed.
      return new ActivityOnBoardingBinding((RelativeLayout) rootView, boardingViewPager, btnBack,
          btnGetStarted, btnNext, btnSkip, dotsIndicator, relativeDots, relativeSkip);
    }
    // The id is turned into its package:id/entry resource name so the exception reports the view
    // by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
