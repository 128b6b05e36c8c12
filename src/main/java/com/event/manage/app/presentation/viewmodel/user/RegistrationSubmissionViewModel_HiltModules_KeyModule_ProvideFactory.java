/*
 * Exposes KeyModule's fixed true value through a Factory<Boolean>: get() autoboxes provide(),
 * which delegates to KeyModule.provide(), and create() always returns the single shared instance.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class RegistrationSubmissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RegistrationSubmissionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RegistrationSubmissionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The lazy holder builds INSTANCE only when it is first loaded, on the first call to create().
   */
  private static final class InstanceHolder {
    static final RegistrationSubmissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RegistrationSubmissionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
