package com.event.manage.app.presentation.viewmodel.user;

/**
 * A helper class to hold the lazy key name for Dagger Hilt to work with EventRegistrationViewModel.
 * It provides a field used in the Dagger multibinding mechanism.
 *
 */
public final class EventRegistrationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventRegistrationViewModel";

  /**
   * A typed reference to the ViewModel so code shrinking keeps the class that the string key
   * names.
   */
  static EventRegistrationViewModel keepFieldType;
}
