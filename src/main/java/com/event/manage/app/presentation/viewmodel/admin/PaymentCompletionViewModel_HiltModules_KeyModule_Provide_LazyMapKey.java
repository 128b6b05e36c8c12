/*
 * Stores the class-name key for the KeyModule entry; it equals the binds key, so both maps refer
 * to one class.
 */
package com.event.manage.app.presentation.viewmodel.admin;

public final class PaymentCompletionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.admin.PaymentCompletionViewModel";

  static PaymentCompletionViewModel keepFieldType;
}
