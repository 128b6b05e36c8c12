/*
 * Declares one method that an implementing component uses to inject SignInActivity.
 */
package com.event.manage.app.presentation.activity;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
