/*
 * Holds the fully qualified class name that serves as BindsModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class RegisteredEventViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static RegisteredEventViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel";
}
