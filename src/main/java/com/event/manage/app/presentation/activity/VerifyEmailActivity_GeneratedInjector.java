/*
 * Declares one method that an implementing component uses to inject VerifyEmailActivity.
 */
package com.event.manage.app.presentation.activity;

public interface VerifyEmailActivity_GeneratedInjector {
  void injectVerifyEmailActivity(VerifyEmailActivity verifyEmailActivity);
}
