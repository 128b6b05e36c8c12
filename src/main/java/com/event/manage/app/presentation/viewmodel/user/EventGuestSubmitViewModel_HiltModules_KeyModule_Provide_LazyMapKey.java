/*
 * Class-name string for the key module's map key, next to a field typed by that class.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventGuestSubmitViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EventGuestSubmitViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel";
}
