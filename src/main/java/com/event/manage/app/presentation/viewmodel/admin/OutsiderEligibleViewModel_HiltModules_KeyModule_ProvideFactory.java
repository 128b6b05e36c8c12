/*
 * Produces the Boolean value that KeyModule contributes for OutsiderEligibleViewModel, forwarding
 * to KeyModule.provide(), which returns true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class OutsiderEligibleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result so it meets the Factory<Boolean> contract.
    return provide();
  }

  /**
   * Every call returns the same instance, built once when InstanceHolder is first initialised.
   */
  public static OutsiderEligibleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OutsiderEligibleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final OutsiderEligibleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OutsiderEligibleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
