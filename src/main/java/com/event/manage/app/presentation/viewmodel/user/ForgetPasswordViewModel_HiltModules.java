package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module class to provide dependencies to ForgetPasswordViewModel_HiltModules, managing key and binding settings.
 * This class is part of the Dagger Hilt framework and assists in the injection and binding of dependencies.
 *
 */
public final class ForgetPasswordViewModel_HiltModules {
    /**
     * Provides a boolean value associated with the ForgetPasswordViewModel_HiltModules class,
     * used by Dagger Hilt for key management.
     */
    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(ForgetPasswordViewModel.class)
        public static boolean provide() {
            // Always true; the entry exists only so the class key is present in the map.
            return true;
        }
    }

    /**
     * An abstract module to bind the ViewModel to its class. This allows Hilt to understand
     * how to construct the ForgetPasswordViewModel when it's requested as a dependency.
     */
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        /**
         * Dagger fills in this abstract method, exposing ForgetPasswordViewModel as a plain
         * ViewModel under its class key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(ForgetPasswordViewModel.class)
        public abstract ViewModel binds(ForgetPasswordViewModel vm);
    }

    private ForgetPasswordViewModel_HiltModules() {}
}
