/*
 * Declares the hook through which an EventDetailBottomSheet instance receives its injected
 * dependencies.
 */
package com.event.manage.app.presentation.fragment.user.sheet;

public interface EventDetailBottomSheet_GeneratedInjector {
  void injectEventDetailBottomSheet(EventDetailBottomSheet eventDetailBottomSheet);
}
