package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventsByCategoryActivity's Dagger-provided fields.
 */
public interface EventsByCategoryActivity_GeneratedInjector {
  void injectEventsByCategoryActivity(EventsByCategoryActivity eventsByCategoryActivity);
}
