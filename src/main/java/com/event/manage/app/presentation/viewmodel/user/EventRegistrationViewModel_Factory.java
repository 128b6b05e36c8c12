package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventRegistrationUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory class for creating instances of EventRegistrationViewModel.
 * This is part of the dependency injection mechanism provided by Hilt.
 *
 */
public final class EventRegistrationViewModel_Factory implements Factory<EventRegistrationViewModel> {

    // Provider for EventRegistrationUseCase, allowing for the creation of a new instance when needed.
    private final Provider<EventRegistrationUseCase> eventRegistrationUseCaseProvider;

    /**
     * Private constructor initializing the provider.
     *
     * @param eventRegistrationUseCaseProvider the provider for EventRegistrationUseCase
     */
    private EventRegistrationViewModel_Factory(Provider<EventRegistrationUseCase> eventRegistrationUseCaseProvider) {
        this.eventRegistrationUseCaseProvider = eventRegistrationUseCaseProvider;
    }

    /**
     * Implements the get method from the Factory interface, returning a new instance of EventRegistrationViewModel.
     * This method gets the required dependencies and passes them to newInstance to create EventRegistrationViewModel.
     *
     * @return a new instance of EventRegistrationViewModel
     */
    @Override
    public EventRegistrationViewModel get() {
        // The use case is pulled from the provider at this call, and a new ViewModel is built each
        // time.
        return newInstance(eventRegistrationUseCaseProvider.get());
    }

    /**
     * Static method to create an instance of this factory, allowing for dependency injection.
     *
     * @param eventRegistrationUseCaseProvider the provider for EventRegistrationUseCase
     * @return a new instance of EventRegistrationViewModel_Factory
     */
    public static EventRegistrationViewModel_Factory create(Provider<EventRegistrationUseCase> eventRegistrationUseCaseProvider) {
        // Every call constructs a new factory wrapping the given provider; the provider is not
        // invoked here.
        return new EventRegistrationViewModel_Factory(eventRegistrationUseCaseProvider);
    }

    /**
     * Static method to create a new instance of EventRegistrationViewModel, ensuring all dependencies are satisfied.
     *
     * @param eruc the EventRegistrationUseCase to be injected into the ViewModel
     * @return a new instance of EventRegistrationViewModel
     */
    public static EventRegistrationViewModel newInstance(EventRegistrationUseCase eruc) {
        // Public and static so the ViewModel can be constructed directly from a use case when no
        // provider is at hand.
        return new EventRegistrationViewModel(eruc);
    }
}
