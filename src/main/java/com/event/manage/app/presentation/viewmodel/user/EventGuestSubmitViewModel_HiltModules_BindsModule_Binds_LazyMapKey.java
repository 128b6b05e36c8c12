/*
 * Class-name string for the ViewModel binding's map key, next to a field typed by that class.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventGuestSubmitViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EventGuestSubmitViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventGuestSubmitViewModel";
}
