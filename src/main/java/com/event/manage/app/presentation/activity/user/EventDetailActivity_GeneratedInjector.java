package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets EventDetailActivity's Dagger-provided fields.
 */
public interface EventDetailActivity_GeneratedInjector {
  void injectEventDetailActivity(EventDetailActivity eventDetailActivity);
}
