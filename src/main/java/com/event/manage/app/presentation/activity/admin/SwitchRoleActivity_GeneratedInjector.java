/*
 * Declares the one call through which a SwitchRoleActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface SwitchRoleActivity_GeneratedInjector {
  void injectSwitchRoleActivity(SwitchRoleActivity switchRoleActivity);
}
