/*
 * Stores the class-name key for the KeyModule entry; it equals the binds key, so both maps index
 * the same class.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class PaymentStatusViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.PaymentStatusViewModel";

  static PaymentStatusViewModel keepFieldType;
}
