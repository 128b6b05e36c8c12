package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets CompletedBookingFragment's Dagger-provided fields.
 */
public interface CompletedBookingFragment_GeneratedInjector {
  void injectCompletedBookingFragment(CompletedBookingFragment completedBookingFragment);
}
