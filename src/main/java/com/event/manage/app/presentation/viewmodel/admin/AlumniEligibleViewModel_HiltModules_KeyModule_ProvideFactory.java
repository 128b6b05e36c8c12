/*
 * Exposes KeyModule's constant true as a Dagger Factory. create always returns one shared instance
 * from a nested holder class, which the JVM initializes on first access. get boxes the result, and
 * provide delegates straight to KeyModule.provide.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class AlumniEligibleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlumniEligibleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlumniEligibleViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final AlumniEligibleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlumniEligibleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
