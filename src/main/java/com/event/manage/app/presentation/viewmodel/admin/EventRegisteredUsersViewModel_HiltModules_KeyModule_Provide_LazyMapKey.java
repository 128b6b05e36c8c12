/*
 * Full class name serving as the lazy key of the KeyModule entry; keepFieldType references that
 * class.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class EventRegisteredUsersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.EventRegisteredUsersViewModel";

  static EventRegisteredUsersViewModel keepFieldType;
}
