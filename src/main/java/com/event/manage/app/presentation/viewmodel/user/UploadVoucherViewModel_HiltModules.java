/*
 * Registers UploadVoucherViewModel under its class key in two map multibindings: BindsModule maps
 * the key to the view model as a ViewModel, and KeyModule maps the same key to true.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class UploadVoucherViewModel_HiltModules {
  /**
   * A private constructor means the outer class only groups the two nested modules.
   */
  private UploadVoucherViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(UploadVoucherViewModel.class)
    public abstract ViewModel binds(UploadVoucherViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(UploadVoucherViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
