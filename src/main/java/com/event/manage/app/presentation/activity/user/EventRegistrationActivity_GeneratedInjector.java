package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventRegistrationActivity's Dagger-provided fields.
 */
public interface EventRegistrationActivity_GeneratedInjector {
  void injectEventRegistrationActivity(EventRegistrationActivity eventRegistrationActivity);
}
