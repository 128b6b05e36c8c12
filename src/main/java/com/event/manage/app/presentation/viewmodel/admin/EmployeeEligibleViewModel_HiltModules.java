/*
 * Enters EmployeeEligibleViewModel into Hilt's view model lookup. BindsModule binds the view model
 * as a ViewModel in a map keyed by its class. KeyModule adds true to a separate Boolean map under
 * the same class key.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EmployeeEligibleViewModel_HiltModules {
  private EmployeeEligibleViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EmployeeEligibleViewModel.class)
    public abstract ViewModel binds(EmployeeEligibleViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EmployeeEligibleViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
