/*
 * Declares one method that an implementing component uses to inject SplashActivity.
 */
package com.event.manage.app.presentation.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
