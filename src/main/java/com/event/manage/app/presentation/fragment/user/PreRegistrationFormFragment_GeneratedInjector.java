package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets PreRegistrationFormFragment's Dagger-provided fields.
 */
public interface PreRegistrationFormFragment_GeneratedInjector {
  void injectPreRegistrationFormFragment(PreRegistrationFormFragment preRegistrationFormFragment);
}
