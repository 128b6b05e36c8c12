/*
 * Declares the one call through which an EventsActivity gets its injected fields.
 */
package com.event.manage.app.presentation.activity.admin;

public interface EventsActivity_GeneratedInjector {
  void injectEventsActivity(EventsActivity eventsActivity);
}
