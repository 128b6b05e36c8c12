/*
 * Declares the one call through which a SwitchEventActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface SwitchEventActivity_GeneratedInjector {
  void injectSwitchEventActivity(SwitchEventActivity switchEventActivity);
}
