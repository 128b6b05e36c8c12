package com.event.manage.app.presentation.viewmodel.user;

/**
 * A helper class to hold the lazy key name for Dagger Hilt to work with EventRegistrationStepsViewModel.
 * It provides a field used in the Dagger multibinding mechanism.
 *
 */
public final class EventRegistrationStepsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventRegistrationStepsViewModel";

  /**
   * Referencing the type keeps the ViewModel class visible to code shrinking, since the key above
   * names it only as a string.
   */
  static EventRegistrationStepsViewModel keepFieldType;
}
