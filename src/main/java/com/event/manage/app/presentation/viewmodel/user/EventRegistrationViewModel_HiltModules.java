package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module class to provide dependencies to EventRegistrationViewModel_HiltModules, managing key and binding settings.
 * This class is part of the Dagger Hilt framework and assists in the injection and binding of dependencies.
 *
 */
public final class EventRegistrationViewModel_HiltModules {
    /**
     * Provides a boolean value associated with the EventRegistrationViewModel_HiltModules class,
     * used by Dagger Hilt for key management.
     */
    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(EventRegistrationViewModel.class)
        public static boolean provide() {
            // The value is constant; what matters is that EventRegistrationViewModel appears as a
            // key.
            return true;
        }
    }

    /**
     * An abstract module to bind the ViewModel to its class. This allows Hilt to understand
     * how to construct the EventRegistrationViewModel when it's requested as a dependency.
     */
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        /**
         * Dagger implements this abstract method, publishing the ViewModel as type ViewModel under
         * the same class key as the marker.
         */
        @Binds
        @IntoMap
        @LazyClassKey(EventRegistrationViewModel.class)
        public abstract ViewModel binds(EventRegistrationViewModel vm);
    }

    private EventRegistrationViewModel_HiltModules() {}
}
