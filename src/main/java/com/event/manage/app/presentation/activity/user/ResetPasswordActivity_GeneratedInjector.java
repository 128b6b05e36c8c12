/*
 * Declares a single method that injects a ResetPasswordActivity's dependencies.
 */
package com.event.manage.app.presentation.activity.user;

public interface ResetPasswordActivity_GeneratedInjector {
  void injectResetPasswordActivity(ResetPasswordActivity resetPasswordActivity);
}
