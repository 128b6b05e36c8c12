/*
 * Carries the fully qualified class name that acts as KeyModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class ResetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ResetPasswordViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.ResetPasswordViewModel";
}
