/*
 * Gives the fully qualified class name used as BindsModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class StateViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static StateViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.StateViewModel";
}
