/*
 * Wraps RoleViewModel's KeyModule.provide in a Boolean factory whose single instance sits in a
 * nested holder, so every create() returns the same object.
 */
package com.event.manage.app.presentation.viewmodel;

import dagger.internal.Factory;

public final class RoleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The boolean result is autoboxed to Boolean.
    return provide();
  }

  public static RoleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RoleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final RoleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RoleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
