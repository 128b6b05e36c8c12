/*
 * Holds the KeyModule key string, which must equal EventDetailViewModel's fully qualified class
 * name.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class EventDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static EventDetailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventDetailViewModel";
}
