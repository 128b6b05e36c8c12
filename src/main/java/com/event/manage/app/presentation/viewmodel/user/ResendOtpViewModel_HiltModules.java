/*
 * Puts ResendOtpViewModel into two class-keyed map multibindings: BindsModule maps its key to the
 * view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class ResendOtpViewModel_HiltModules {
  /**
   * The constructor is private because the outer class only groups the nested modules.
   */
  private ResendOtpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(ResendOtpViewModel.class)
    public abstract ViewModel binds(ResendOtpViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(ResendOtpViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
