/*
 * Supplies the Boolean map value for MyEventsViewModel's key by delegating to KeyModule.provide(),
 * which returns true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class MyEventsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive result so it fits the Factory<Boolean> contract.
    return provide();
  }

  /**
   * Returns one shared instance, which the holder class creates on first access.
   */
  public static MyEventsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MyEventsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final MyEventsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyEventsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
