/*
 * Declares the one call through which an EventDashboardActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface EventDashboardActivity_GeneratedInjector {
  void injectEventDashboardActivity(EventDashboardActivity eventDashboardActivity);
}
