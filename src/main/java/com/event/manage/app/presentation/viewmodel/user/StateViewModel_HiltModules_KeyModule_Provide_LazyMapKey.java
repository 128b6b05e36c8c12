/*
 * Gives the fully qualified class name used as KeyModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class StateViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static StateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.StateViewModel";
}
