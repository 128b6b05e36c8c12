/*
 * String form of the class key for the key module's true entry, paired with a field typed by that
 * class.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventGatePassShowViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EventGatePassShowViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventGatePassShowViewModel";
}
