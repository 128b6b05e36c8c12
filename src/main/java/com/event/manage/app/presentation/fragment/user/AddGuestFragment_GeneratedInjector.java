package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets AddGuestFragment's Dagger-provided fields.
 */
public interface AddGuestFragment_GeneratedInjector {
  void injectAddGuestFragment(AddGuestFragment addGuestFragment);
}
