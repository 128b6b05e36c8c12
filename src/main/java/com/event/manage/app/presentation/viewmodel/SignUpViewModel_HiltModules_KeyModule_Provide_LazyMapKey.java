/*
 * Keeps SignUpViewModel's type and qualified name together for the KeyModule.provide entry; the
 * name must follow the class if it moves.
 */
package com.event.manage.app.presentation.viewmodel;

public final class SignUpViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  // com.event.manage.app.presentation.viewmodel.SignUpViewModel_HiltModules.KeyModule#provide
  static SignUpViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.SignUpViewModel";
}
