/*
 * Pairs the fully qualified PayOnlineViewModel class name, used by KeyModule's lazy map key, with
 * a static field of that type.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class PayOnlineViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static PayOnlineViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.PayOnlineViewModel";
}
