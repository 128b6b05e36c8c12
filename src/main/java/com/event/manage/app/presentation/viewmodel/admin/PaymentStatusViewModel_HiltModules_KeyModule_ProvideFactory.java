/*
 * Produces the Boolean value that KeyModule contributes for PaymentStatusViewModel, forwarding to
 * KeyModule.provide(), which returns true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result to match the Factory<Boolean> contract.
    return provide();
  }

  /**
   * Returns a single shared instance, created once when InstanceHolder is first initialised.
   */
  public static PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentStatusViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentStatusViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
