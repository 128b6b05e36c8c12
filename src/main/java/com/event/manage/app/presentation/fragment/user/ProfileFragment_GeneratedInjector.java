package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets ProfileFragment's Dagger-provided fields.
 */
public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
