/*
 * Puts CountryViewModel into Dagger's class-keyed maps under a lazy class key. KeyModule
 * contributes true to a boolean map. BindsModule binds the injected CountryViewModel as a
 * ViewModel under the same key.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class CountryViewModel_HiltModules {
  private CountryViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @IntoMap
    @LazyClassKey(CountryViewModel.class)
    @Provides
    public static boolean provide() {
      return true;
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(CountryViewModel.class)
    public abstract ViewModel binds(CountryViewModel vm);
  }
}
