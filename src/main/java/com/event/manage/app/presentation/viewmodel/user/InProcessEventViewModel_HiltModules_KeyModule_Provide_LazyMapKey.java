package com.event.manage.app.presentation.viewmodel.user;

/**
 * A helper class to hold the lazy key name for Dagger Hilt to work with InProcessEventViewModel.
 * It provides a field used in the Dagger multibinding mechanism.
 *
 */
public final class InProcessEventViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.InProcessEventViewModel";

  /**
   * Keeps InProcessEventViewModel referenced by type for code shrinking, because the key holds
   * only its name.
   */
  static InProcessEventViewModel keepFieldType;
}
