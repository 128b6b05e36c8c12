/*
 * Registers AlumniEligibleViewModel for Hilt's view model lookup. BindsModule puts the view model,
 * typed as ViewModel, into a map keyed by its class. KeyModule puts true under the same class key
 * in a separate Boolean map.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class AlumniEligibleViewModel_HiltModules {
  private AlumniEligibleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(AlumniEligibleViewModel.class)
    public abstract ViewModel binds(AlumniEligibleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(AlumniEligibleViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
