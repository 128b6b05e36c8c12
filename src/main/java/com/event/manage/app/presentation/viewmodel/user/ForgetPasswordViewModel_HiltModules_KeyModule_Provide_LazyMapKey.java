package com.event.manage.app.presentation.viewmodel.user;

/**
 * A helper class to hold the lazy key name for Dagger Hilt to work with ForgetPasswordViewModel.
 * It provides a field used in the Dagger multibinding mechanism.
 *
 */
public final class ForgetPasswordViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel";

  /**
   * Typed reference that keeps ForgetPasswordViewModel visible to code shrinking, since the key is
   * only a string.
   */
  static ForgetPasswordViewModel keepFieldType;
}
