/*
 * Holds the fully qualified class name that serves as KeyModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class RegisteredEventViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RegisteredEventViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.RegisteredEventViewModel";
}
