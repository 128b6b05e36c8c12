/*
 * Keeps the ResendOtpVerifyEmailViewModel type beside the qualified name string used as the
 * BindsModule.binds map key; the field is never assigned.
 */
package com.event.manage.app.presentation.viewmodel;

public final class ResendOtpVerifyEmailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel_HiltModules.BindsModule#binds
  static ResendOtpVerifyEmailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel";
}
