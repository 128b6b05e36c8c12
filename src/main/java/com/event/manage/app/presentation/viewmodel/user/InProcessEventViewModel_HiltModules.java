package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module class to provide dependencies to InProcessEventViewModel_HiltModules, managing key and binding settings.
 * This class is part of the Dagger Hilt framework and assists in the injection and binding of dependencies.
 *
 */
public final class InProcessEventViewModel_HiltModules {
    /**
     * Provides a boolean value associated with the InProcessEventViewModel_HiltModules class,
     * used by Dagger Hilt for key management.
     */
    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(InProcessEventViewModel.class)
        public static boolean provide() {
            // The constant true is only a marker; the class key is what carries meaning.
            return true;
        }
    }

    /**
     * An abstract module to bind the ViewModel to its class. This allows Hilt to understand
     * how to construct the InProcessEventViewModel when it's requested as a dependency.
     */
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        /**
         * Abstract; Dagger supplies the binding that exposes InProcessEventViewModel as ViewModel
         * under the same class key.
         */
        @Binds
        @IntoMap
        @LazyClassKey(InProcessEventViewModel.class)
        public abstract ViewModel binds(InProcessEventViewModel vm);
    }

    private InProcessEventViewModel_HiltModules() {}
}
