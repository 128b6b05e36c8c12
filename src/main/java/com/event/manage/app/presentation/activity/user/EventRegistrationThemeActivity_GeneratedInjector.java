package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventRegistrationThemeActivity's Dagger-provided fields.
 */
public interface EventRegistrationThemeActivity_GeneratedInjector {
  void injectEventRegistrationThemeActivity(EventRegistrationThemeActivity eventRegistrationThemeActivity);
}
