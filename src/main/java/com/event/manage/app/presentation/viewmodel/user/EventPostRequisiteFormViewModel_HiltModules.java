/*
 * Declares two Dagger modules for the post requisite form view model: BindsModule binds it as a
 * ViewModel in a map keyed by its class, and KeyModule puts true under that same key.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class EventPostRequisiteFormViewModel_HiltModules {
  private EventPostRequisiteFormViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(EventPostRequisiteFormViewModel.class)
    public abstract ViewModel binds(EventPostRequisiteFormViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EventPostRequisiteFormViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
