/*
 * Exposes KeyModule's boolean entry as a Dagger Factory. The get method boxes the result of the
 * static provide, which forwards to KeyModule.provide. The create method always returns one shared
 * instance.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class QrScanPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static QrScanPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return QrScanPaymentViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Java loads this holder on the first create call, so INSTANCE is built once at that point.
   */
  private static final class InstanceHolder {
    static final QrScanPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrScanPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
