package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets MyPassActivity's Dagger-provided fields.
 */
public interface MyPassActivity_GeneratedInjector {
  void injectMyPassActivity(MyPassActivity myPassActivity);
}
