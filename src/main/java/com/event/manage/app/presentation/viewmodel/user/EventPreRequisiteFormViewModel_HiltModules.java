package com.event.manage.app.presentation.viewmodel.user;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Module class providing specific configurations for handling EventPreRequisiteFormViewModel_HiltModules within Hilt framework.
 * This class includes a separate module for creating a boolean key ('KeyModule') to represent the ViewModel in the Hilt lazy injection mechanism,
 * and an abstract module ('BindsModule') to bind the ViewModel class with a specific key.
 *
 */
public final class EventPreRequisiteFormViewModel_HiltModules {
    /**
     * Module to provide a boolean key ('KeyModule') used to identify the ViewModel in the Hilt lazy injection mechanism.
     */
    @dagger.Module
    public static final class KeyModule {
        private KeyModule() {}

        @Provides
        @IntoMap
        @LazyClassKey(EventPreRequisiteFormViewModel.class)
        public static boolean provide() {
            // The value is always true, so only the presence of the class key carries information.
            return true;
        }
    }

    /**
     * Module for binding EventPreRequisiteFormViewModel_HiltModules ('BindsModule') with a specific key in the Hilt lazy injection mechanism.
     * This is used to associate the ViewModel class with its lazy key.
     */
    @dagger.Module
    public abstract static class BindsModule {
        private BindsModule() {}

        @Binds
        @IntoMap
        @LazyClassKey(EventPreRequisiteFormViewModel.class)
        public abstract ViewModel binds(EventPreRequisiteFormViewModel vm);
    }

    private EventPreRequisiteFormViewModel_HiltModules() {}
}
