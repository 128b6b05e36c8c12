package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventMediaActivity's Dagger-provided fields.
 */
public interface EventMediaActivity_GeneratedInjector {
  void injectEventMediaActivity(EventMediaActivity eventMediaActivity);
}
