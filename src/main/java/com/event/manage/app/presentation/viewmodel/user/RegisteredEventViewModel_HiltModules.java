/*
 * Registers RegisteredEventViewModel under its class key in two map multibindings: BindsModule
 * maps the key to the instance, typed as ViewModel, and KeyModule maps the same key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegisteredEventViewModel_HiltModules {
  /**
   * The private constructor means this class only groups the two nested modules.
   */
  private RegisteredEventViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RegisteredEventViewModel.class)
    public abstract ViewModel binds(RegisteredEventViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegisteredEventViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
