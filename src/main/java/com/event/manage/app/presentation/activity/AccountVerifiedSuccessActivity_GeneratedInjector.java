/*
 * Declares one method that an implementing component uses to inject an
 * AccountVerifiedSuccessActivity.
 */
package com.event.manage.app.presentation.activity;

public interface AccountVerifiedSuccessActivity_GeneratedInjector {
  void injectAccountVerifiedSuccessActivity(AccountVerifiedSuccessActivity accountVerifiedSuccessActivity);
}
