package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventDetailThemeActivity's Dagger-provided fields.
 */
public interface EventDetailThemeActivity_GeneratedInjector {
  void injectEventDetailThemeActivity(EventDetailThemeActivity eventDetailThemeActivity);
}
