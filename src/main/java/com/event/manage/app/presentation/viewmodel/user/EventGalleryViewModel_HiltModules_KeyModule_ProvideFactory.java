/*
 * Supplies the constant true from the gallery view model's key module, either through the static
 * provide() or through one shared Factory whose get() boxes that value.
 */
package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

public final class EventGalleryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventGalleryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventGalleryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized on the first create() call, and later calls reuse that object.
   */
  private static final class InstanceHolder {
    static final EventGalleryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventGalleryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
