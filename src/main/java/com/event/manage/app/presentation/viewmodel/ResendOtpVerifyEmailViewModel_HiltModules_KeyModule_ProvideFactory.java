/*
 * Exposes KeyModule.provide for ResendOtpVerifyEmailViewModel as a Factory of Boolean. create
 * returns one shared instance from a holder class, and get() boxes the true result.
 */
package com.event.manage.app.presentation.viewmodel;

import dagger.internal.Factory;

public final class ResendOtpVerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ResendOtpVerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegates so the constant lives in one place, KeyModule.
    return ResendOtpVerifyEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final ResendOtpVerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResendOtpVerifyEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
