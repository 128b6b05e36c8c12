package com.event.manage.app.presentation.viewmodel.user;

/**
 * Utility class to provide lazy keys for mapping of the EventPreRequisiteFormViewModel in the Key module context.
 * Part of the lazy injection mechanism in Dagger Hilt for EventPreRequisiteFormViewModel.
 *
 */
public final class EventPreRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Lazy class key name for mapping.
   * This name is used as a unique key in the lazy mapping for the EventPreRequisiteFormViewModel in the context of the KeyModule of this class.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventPreRequisiteFormViewModel";

  /**
   * Static field of the ViewModel type; it is not used directly.
   */
  static EventPreRequisiteFormViewModel keepFieldType;
}
