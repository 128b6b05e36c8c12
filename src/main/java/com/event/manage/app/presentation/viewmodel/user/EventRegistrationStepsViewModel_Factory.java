package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventRegistrationStepsUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory class for creating instances of EventRegistrationStepsViewModel.
 * This is part of the dependency injection mechanism provided by Hilt.
 *
 */
public final class EventRegistrationStepsViewModel_Factory implements Factory<EventRegistrationStepsViewModel> {

    // Provider for EventRegistrationStepsUseCase, allowing for the creation of a new instance when needed.
    private final Provider<EventRegistrationStepsUseCase> eventRegistrationStepsUseCaseProvider;

    /**
     * Private constructor initializing the provider.
     *
     * @param eventRegistrationStepsUseCaseProvider the provider for EventRegistrationStepsUseCase
     */
    private EventRegistrationStepsViewModel_Factory(Provider<EventRegistrationStepsUseCase> eventRegistrationStepsUseCaseProvider) {
        this.eventRegistrationStepsUseCaseProvider = eventRegistrationStepsUseCaseProvider;
    }

    /**
     * Implements the get method from the Factory interface, returning a new instance of EventRegistrationStepsViewModel.
     *
     * @return a new instance of EventRegistrationStepsViewModel
     */
    @Override
    public EventRegistrationStepsViewModel get() {
        // A new ViewModel on every call; the use case is fetched from the provider now, not at
        // factory construction.
        return newInstance(eventRegistrationStepsUseCaseProvider.get());
    }

    /**
     * Static method to create an instance of this factory, allowing for dependency injection.
     *
     * @param eventRegistrationStepsUseCaseProvider the provider for EventRegistrationStepsUseCase
     * @return a new instance of EventRegistrationStepsViewModel_Factory
     */
    public static EventRegistrationStepsViewModel_Factory create(Provider<EventRegistrationStepsUseCase> eventRegistrationStepsUseCaseProvider) {
        // Each call yields a separate factory; only the provider reference is stored and nothing
        // is resolved yet.
        return new EventRegistrationStepsViewModel_Factory(eventRegistrationStepsUseCaseProvider);
    }

    /**
     * Static method to create a new instance of EventRegistrationStepsViewModel, ensuring all dependencies are satisfied.
     *
     * @param ersuc the EventRegistrationStepsUseCase to be injected into the ViewModel
     * @return a new instance of EventRegistrationStepsViewModel
     */
    public static EventRegistrationStepsViewModel newInstance(EventRegistrationStepsUseCase ersuc) {
        // Public and static so the ViewModel can also be built straight from a use case, without
        // going through a provider.
        return new EventRegistrationStepsViewModel(ersuc);
    }
}
