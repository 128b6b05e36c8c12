/*
 * Supplies the boolean map value that KeyModule registers for EventAttachmentViewModel. create
 * always returns one shared instance, which lives in a nested holder class and is built the first
 * time create runs. get boxes the result of provide, and provide delegates to KeyModule.provide,
 * which returns true.
 */
package com.event.manage.app.presentation.viewmodel;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EventAttachmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EventAttachmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EventAttachmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final EventAttachmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventAttachmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
