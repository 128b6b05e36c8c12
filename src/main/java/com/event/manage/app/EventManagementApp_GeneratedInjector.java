package com.event.manage.app;

/**
 * Declares the injection hook that sets EventManagementApp's Dagger-provided fields.
 */
public interface EventManagementApp_GeneratedInjector {
  void injectEventManagementApp(EventManagementApp eventManagementApp);
}
