package com.event.manage.app.presentation.viewmodel.admin;

/**
 * Links the view model to its map entry by a string, not a class literal, so the view model class
 * need not be loaded to build the map.
 */
public final class EventEligibleUsersViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal the view model's full class name exactly; renaming or moving the class without
   * changing this breaks the lookup.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.EventEligibleUsersViewModel";

  // Holds a reference to the key type.
  static EventEligibleUsersViewModel keepFieldType;
}
