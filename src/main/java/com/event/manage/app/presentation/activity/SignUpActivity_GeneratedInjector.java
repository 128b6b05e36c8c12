/*
 * Declares one method that an implementing component uses to inject SignUpActivity.
 */
package com.event.manage.app.presentation.activity;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
