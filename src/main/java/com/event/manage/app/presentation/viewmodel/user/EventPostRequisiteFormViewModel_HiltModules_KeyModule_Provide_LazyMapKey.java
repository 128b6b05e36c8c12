package com.event.manage.app.presentation.viewmodel.user;

/**
 * Utility class to provide lazy keys for mapping of the EventPostRequisiteFormViewModel.
 * This is part of the lazy injection mechanism in Dagger Hilt for the EventPostRequisiteFormViewModel_HiltModules class.
 *
 */
public final class EventPostRequisiteFormViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Lazy class key name for mapping.
   * This name is used as a unique key in the lazy mapping for the EventPostRequisiteFormViewModel in the context of the KeyModule of this class.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.EventPostRequisiteFormViewModel";

  /**
   * Static field of the ViewModel type; it is not used directly.
   */
  static EventPostRequisiteFormViewModel keepFieldType;
}
