package com.event.manage.app.presentation.viewmodel.user;

/**
 * A class that holds a lazy class key name, which is used for binding ForgetPasswordViewModel in Dagger Hilt.
 *
 */
public final class ForgetPasswordViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to the fully qualified name of ForgetPasswordViewModel, including its package.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.ForgetPasswordViewModel";

  static ForgetPasswordViewModel keepFieldType;
}
