/*
 * Pairs the fully qualified QrScanPaymentViewModel class name, used by the lazy map key, with a
 * static field of that type.
 */
package com.event.manage.app.presentation.viewmodel.user;

public final class QrScanPaymentViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static QrScanPaymentViewModel keepFieldType;

  public static String lazyClassKeyName = "com.event.manage.app.presentation.viewmodel.user.QrScanPaymentViewModel";
}
