/*
 * Full class name used as the lazy key of the BindsModule entry; keepFieldType points at that
 * class.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class EventRegistrantsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.EventRegistrantsViewModel";

  static EventRegistrantsViewModel keepFieldType;
}
