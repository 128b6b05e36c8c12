package com.event.manage.app.presentation.viewmodel.admin;

public final class EventCountDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.EventCountDetailViewModel";

  // Holds a reference to the key type.
  static EventCountDetailViewModel keepFieldType;
}
