package com.event.manage.app.presentation.fragment.user;

/**
 * Declares the injection hook that sets SubmitRegistrationFragment's Dagger-provided fields.
 */
public interface SubmitRegistrationFragment_GeneratedInjector {
  void injectSubmitRegistrationFragment(SubmitRegistrationFragment submitRegistrationFragment);
}
