/*
 * Registers EventAttachmentViewModel in two Dagger map multibindings, each keyed lazily by the
 * view model's class. BindsModule maps that key to the view model, exposed as a ViewModel.
 * KeyModule puts true under the same key in a boolean map, which marks the class as present there.
 */
package com.event.manage.app.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventAttachmentViewModel_HiltModules {
  private EventAttachmentViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventAttachmentViewModel.class)
    public abstract ViewModel binds(EventAttachmentViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventAttachmentViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
