/*
 * Registers EventViewModel in two Dagger map multibindings, each keyed lazily by its class.
 * BindsModule maps that key to the view model, exposed as a ViewModel. KeyModule puts true under
 * the same key in a boolean map, marking the class as present there.
 */
package com.event.manage.app.presentation.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventViewModel_HiltModules {
  private EventViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventViewModel.class)
    public abstract ViewModel binds(EventViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
