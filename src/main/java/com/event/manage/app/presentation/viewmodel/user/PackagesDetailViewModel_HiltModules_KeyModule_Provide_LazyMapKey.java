package com.event.manage.app.presentation.viewmodel.user;

/**
 * A helper class to hold the lazy key name for Dagger Hilt to work with PackagesDetailViewModel.
 * It provides a field used in the Dagger multibinding mechanism.
 *
 */
public final class PackagesDetailViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel";

  /**
   * Typed reference keeping PackagesDetailViewModel visible to code shrinking, since the key is
   * only a string.
   */
  static PackagesDetailViewModel keepFieldType;
}
