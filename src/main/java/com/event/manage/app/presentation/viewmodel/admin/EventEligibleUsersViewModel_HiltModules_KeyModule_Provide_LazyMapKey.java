package com.event.manage.app.presentation.viewmodel.admin;

public final class EventEligibleUsersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel";

  // Holds a reference to the key type.
  static EventEligibleUsersViewModel keepFieldType;
}
