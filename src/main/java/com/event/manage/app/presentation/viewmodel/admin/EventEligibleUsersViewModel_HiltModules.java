/*
 * Adds EventEligibleUsersViewModel to Hilt's view model lookup. BindsModule binds the concrete
 * view model, as a ViewModel, into a map keyed by its class. KeyModule puts true into a separate
 * Boolean map under that identical class key.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventEligibleUsersViewModel_HiltModules {
  private EventEligibleUsersViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventEligibleUsersViewModel.class)
    public abstract ViewModel binds(EventEligibleUsersViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventEligibleUsersViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
