package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets AddGuestInfoActivity's Dagger-provided fields.
 */
public interface AddGuestInfoActivity_GeneratedInjector {
  void injectAddGuestInfoActivity(AddGuestInfoActivity addGuestInfoActivity);
}
