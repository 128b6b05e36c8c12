/*
 * Gives the BindsModule.binds key for SignUpViewModel as a name string, alongside a static field
 * typed to that class.
 */
package com.event.manage.app.presentation.viewmodel;

public final class SignUpViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.SignUpViewModel_HiltModules.BindsModule#binds
  static SignUpViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.SignUpViewModel";
}
