/*
 * Registers PostPostRequisiteViewModel in two Dagger map multibindings, each keyed by its class
 * through a lazy class key. KeyModule puts a boolean under that key, and BindsModule puts the view
 * model there as a ViewModel.
 */
package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class PostPostRequisiteViewModel_HiltModules {
  private PostPostRequisiteViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(PostPostRequisiteViewModel.class)
    public static boolean provide() {
      // Always true, giving this class key a fixed boolean value.
      return true;
    }
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * This abstract method has no body: Dagger fills the map value with a
     * PostPostRequisiteViewModel it knows how to build.
     */
    @Binds
    @IntoMap
    @LazyClassKey(PostPostRequisiteViewModel.class)
    public abstract ViewModel binds(PostPostRequisiteViewModel vm);
  }
}
