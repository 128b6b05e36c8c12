/*
 * Declares the one call through which an AllRegisteredUserActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface AllRegisteredUserActivity_GeneratedInjector {
  void injectAllRegisteredUserActivity(AllRegisteredUserActivity allRegisteredUserActivity);
}
