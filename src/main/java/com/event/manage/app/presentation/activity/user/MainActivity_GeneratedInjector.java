package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets MainActivity's Dagger-provided fields.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
