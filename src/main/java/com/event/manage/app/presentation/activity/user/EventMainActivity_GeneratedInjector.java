package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventMainActivity's Dagger-provided fields.
 */
public interface EventMainActivity_GeneratedInjector {
  void injectEventMainActivity(EventMainActivity eventMainActivity);
}
