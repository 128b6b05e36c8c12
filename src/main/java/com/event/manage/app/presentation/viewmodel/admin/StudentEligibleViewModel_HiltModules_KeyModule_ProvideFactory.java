/*
 * Exposes KeyModule.provide() as a Dagger Factory of Boolean, with one shared instance created
 * when create() first loads InstanceHolder.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class StudentEligibleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean per call.
    return provide();
  }

  public static StudentEligibleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StudentEligibleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final StudentEligibleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StudentEligibleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
