/*
 * Holds the BindsModule key string, which must equal EventAddGuestViewModel's fully qualified
 * class name.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventAddGuestViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static EventAddGuestViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventAddGuestViewModel";
}
