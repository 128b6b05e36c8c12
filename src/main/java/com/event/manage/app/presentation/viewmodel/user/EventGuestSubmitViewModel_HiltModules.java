/*
 * Declares two Dagger modules for the guest submit view model: BindsModule adds it to a ViewModel
 * map keyed by its class, and KeyModule maps that same key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventGuestSubmitViewModel_HiltModules {
  private EventGuestSubmitViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventGuestSubmitViewModel.class)
    public abstract ViewModel binds(EventGuestSubmitViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventGuestSubmitViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
