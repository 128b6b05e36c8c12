package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets PrivacyPolicyActivity's Dagger-provided fields.
 */
public interface PrivacyPolicyActivity_GeneratedInjector {
  void injectPrivacyPolicyActivity(PrivacyPolicyActivity privacyPolicyActivity);
}
