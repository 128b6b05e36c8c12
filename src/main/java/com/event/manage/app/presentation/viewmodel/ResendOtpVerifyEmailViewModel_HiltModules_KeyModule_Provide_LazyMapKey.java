/*
 * Pairs ResendOtpVerifyEmailViewModel with its qualified name for the KeyModule.provide entry; the
 * string must be updated if the class moves or is renamed.
 */
package com.event.manage.app.presentation.viewmodel;

public final class ResendOtpVerifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel_HiltModules.KeyModule#provide
  static ResendOtpVerifyEmailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.ResendOtpVerifyEmailViewModel";
}
