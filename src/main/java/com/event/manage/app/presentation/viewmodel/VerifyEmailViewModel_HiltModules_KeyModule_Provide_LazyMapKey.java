/*
 * Pairs VerifyEmailViewModel with its qualified name for the KeyModule.provide map entry; renaming
 * or moving the class requires updating the string.
 */
package com.event.manage.app.presentation.viewmodel;

public final class VerifyEmailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel_HiltModules.KeyModule#provide
  static VerifyEmailViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.VerifyEmailViewModel";
}
