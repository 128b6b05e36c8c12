/*
 * Keeps the fully qualified view model class name used as KeyModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class ResendOtpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static ResendOtpViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel";
}
