/*
 * Registers PreRequisiteStatusViewModel in Dagger map multibindings: BindsModule maps its lazy
 * class key to the view model as a ViewModel, and KeyModule maps the same key to a Boolean.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PreRequisiteStatusViewModel_HiltModules {
  private PreRequisiteStatusViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(PreRequisiteStatusViewModel.class)
    public abstract ViewModel binds(PreRequisiteStatusViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PreRequisiteStatusViewModel.class)
    public static boolean provide() {
      // Fixed at true, so only the key is meaningful.
      return true;
    }
  }
}
