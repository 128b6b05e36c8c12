/*
 * Wraps KeyModule.provide() as a Dagger Factory of Boolean, with a single shared instance created
 * when create() first touches InstanceHolder.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class PreRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Each call boxes the constant true from provide() into a Boolean.
    return provide();
  }

  public static PreRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PreRequisiteFormOrgViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PreRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
