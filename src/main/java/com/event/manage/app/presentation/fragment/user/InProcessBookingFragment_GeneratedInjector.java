package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets InProcessBookingFragment's Dagger-provided fields.
 */
public interface InProcessBookingFragment_GeneratedInjector {
  void injectInProcessBookingFragment(InProcessBookingFragment inProcessBookingFragment);
}
