package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module class to provide dependencies to EventRegistrationStepsViewModel_HiltModules, managing key and binding settings.
 * This class is part of the Dagger Hilt framework and assists in the injection and binding of dependencies.
 *
 */
public final class EventRegistrationStepsViewModel_HiltModules {
    /**
     * Provides a boolean value associated with the EventRegistrationStepsViewModel_HiltModules class,
     * used by Dagger Hilt for key management.
     */
    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(EventRegistrationStepsViewModel.class)
        public static boolean provide() {
            // Always true; the class key alone records that this ViewModel is part of the map.
            return true;
        }
    }

    /**
     * An abstract module to bind the ViewModel to its class. This allows Hilt to understand
     * how to construct the EventRegistrationStepsViewModel when it's requested as a dependency.
     */
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        /**
         * Abstract because Dagger supplies the body, handing the injected ViewModel out as a plain
         * ViewModel under the matching class key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(EventRegistrationStepsViewModel.class)
        public abstract ViewModel binds(EventRegistrationStepsViewModel vm);
    }

    private EventRegistrationStepsViewModel_HiltModules() {}
}
