package com.event.manage.app.presentation.viewmodel.user;

/**
 * A class that holds a lazy class key name, which is used for binding PackagesDetailViewModel in Dagger Hilt.
 *
 */
public final class PackagesDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Has to match the fully qualified name of PackagesDetailViewModel; moving the class means
   * changing it.
   */
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.PackagesDetailViewModel";

  static PackagesDetailViewModel keepFieldType;
}
