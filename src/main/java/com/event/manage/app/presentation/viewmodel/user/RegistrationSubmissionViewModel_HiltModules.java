/*
 * Adds RegistrationSubmissionViewModel to two class-keyed map multibindings: BindsModule binds the
 * view model itself as a ViewModel value, while KeyModule puts true under the identical key.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class RegistrationSubmissionViewModel_HiltModules {
  /**
   * Private constructor: the outer class only groups the nested modules and is never instantiated.
   */
  private RegistrationSubmissionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(RegistrationSubmissionViewModel.class)
    public abstract ViewModel binds(RegistrationSubmissionViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(RegistrationSubmissionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
