package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module class to provide dependencies to PackagesDetailViewModel_HiltModules, managing key and binding settings.
 * This class is part of the Dagger Hilt framework and assists in the injection and binding of dependencies.
 *
 */
public final class PackagesDetailViewModel_HiltModules {
    /**
     * Provides a boolean value associated with the PackagesDetailViewModel_HiltModules class,
     * used by Dagger Hilt for key management.
     */
    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(PackagesDetailViewModel.class)
        public static boolean provide() {
            // Always true; only the presence of the PackagesDetailViewModel key matters.
            return true;
        }
    }

    /**
     * An abstract module to bind the ViewModel to its class. This allows Hilt to understand
     * how to construct the PackagesDetailViewModel when it's requested as a dependency.
     */
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        /**
         * Dagger implements this, publishing PackagesDetailViewModel as a plain ViewModel under
         * the same class key as the marker.
         */
        @Binds
        @IntoMap
        @LazyClassKey(PackagesDetailViewModel.class)
        public abstract ViewModel binds(PackagesDetailViewModel vm);
    }

    private PackagesDetailViewModel_HiltModules() {}
}
