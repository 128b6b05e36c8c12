package com.event.manage.app.presentation.activity.user;

/**
 * Declares the injection hook that sets ForgetPasswordActivity's Dagger-provided fields.
 */
public interface ForgetPasswordActivity_GeneratedInjector {
  void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity);
}
