/*
 * Registers ResetPasswordViewModel in two map multibindings under its class key: BindsModule maps
 * the key to the view model, typed as ViewModel, and KeyModule maps that same key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ResetPasswordViewModel_HiltModules {
  /**
   * A private constructor keeps this grouping class from being instantiated.
   */
  private ResetPasswordViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    public abstract ViewModel binds(ResetPasswordViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ResetPasswordViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
