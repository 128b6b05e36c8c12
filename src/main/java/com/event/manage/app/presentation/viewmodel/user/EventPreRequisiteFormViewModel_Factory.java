package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.EventPreRequisiteFormUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory class for creating instances of EventPreRequisiteFormViewModel.
 * This factory handles the instantiation of EventPreRequisiteFormViewModel injecting required dependencies.
 *
 */
public final class EventPreRequisiteFormViewModel_Factory  implements Factory<EventPreRequisiteFormViewModel> {
    /**
     * Stored as a provider, not an instance, so the use case is requested at each get() rather
     * than when the factory is built.
     */
    private final Provider<EventPreRequisiteFormUseCase> eventPreRequisiteFormUseCaseProvider;

    /**
     * Private constructor for the factory class.
     *
     * @param eventPreRequisiteFormUseCaseProvider Provider for EventPreRequisiteFormUseCase.
     */
    private EventPreRequisiteFormViewModel_Factory(Provider<EventPreRequisiteFormUseCase> eventPreRequisiteFormUseCaseProvider) {
        this.eventPreRequisiteFormUseCaseProvider = eventPreRequisiteFormUseCaseProvider;
    }

    /**
     * Implementation of the get method from the Factory interface.
     * This method is used for the creation of EventPreRequisiteFormViewModel instances.
     *
     * @return A new instance of EventPreRequisiteFormViewModel.
     */
    @Override
    public EventPreRequisiteFormViewModel get() {
        // Each call builds a new ViewModel; whether the use case object is shared depends on how
        // its provider is bound.
        return newInstance(eventPreRequisiteFormUseCaseProvider.get());
    }

    /**
     * Creates a new instance of the EventPreRequisiteFormViewModel_Factory.
     *
     * @param eventPreRequisiteFormUseCaseProvider Provider for EventPreRequisiteFormUseCase.
     * @return An instance of the EventPreRequisiteFormViewModel_Factory.
     */
    public static EventPreRequisiteFormViewModel_Factory create(Provider<EventPreRequisiteFormUseCase> eventPreRequisiteFormUseCaseProvider) {
        // Returns a fresh factory on every call, unlike the key factories, which hand out one
        // shared instance.
        return new EventPreRequisiteFormViewModel_Factory(eventPreRequisiteFormUseCaseProvider);
    }

    /**
     * Static method to create a new instance of EventPreRequisiteFormViewModel.
     *
     * @param eprfuc The EventPreRequisiteFormUseCase to be injected into the ViewModel.
     * @return A new instance of EventPreRequisiteFormViewModel.
     */
    public static EventPreRequisiteFormViewModel newInstance(EventPreRequisiteFormUseCase eprfuc) {
        return new EventPreRequisiteFormViewModel(eprfuc);
    }
}
