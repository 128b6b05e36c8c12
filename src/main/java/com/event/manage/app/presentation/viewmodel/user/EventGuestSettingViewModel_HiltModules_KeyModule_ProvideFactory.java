/*
 * Supplies the constant true from the guest setting key module, either statically through
 * provide() or through one shared Factory whose get() boxes it.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class EventGuestSettingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventGuestSettingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventGuestSettingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Built on the first create() call, so every caller receives this object.
   */
  private static final class InstanceHolder {
    static final EventGuestSettingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventGuestSettingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
