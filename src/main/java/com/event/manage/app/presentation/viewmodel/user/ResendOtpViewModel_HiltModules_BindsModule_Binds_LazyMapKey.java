/*
 * Keeps the fully qualified view model class name used as BindsModule's lazy class key.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class ResendOtpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ResendOtpViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.ResendOtpViewModel";
}
