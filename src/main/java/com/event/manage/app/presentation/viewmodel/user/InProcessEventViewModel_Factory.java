package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.InProcessEventUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory class for creating instances of InProcessEventViewModel.
 * This is part of the dependency injection mechanism provided by Hilt.
 *
 */
public final class InProcessEventViewModel_Factory implements Factory<InProcessEventViewModel> {
    // Provider for InProcessEventUseCase, allowing for the creation of a new instance when needed.
    private final Provider<InProcessEventUseCase> inProcessEventUseCaseProvider;

    /**
     * Private constructor initializing the provider.
     *
     * @param inProcessEventUseCaseProvider The provider for InProcessEventUseCase.
     */
    private InProcessEventViewModel_Factory(Provider<InProcessEventUseCase> inProcessEventUseCaseProvider) {
        this.inProcessEventUseCaseProvider = inProcessEventUseCaseProvider;
    }

    /**
     * Implements the get method from the Factory interface, returning a new instance of InProcessEventViewModel.
     * This method gets the required dependencies and passes them to newInstance to create InProcessEventViewModel.
     *
     * @return a new instance of InProcessEventViewModel.
     */
    @Override
    public InProcessEventViewModel get() {
        // Asks the provider for the use case at this moment and builds a new ViewModel each time.
        return newInstance(inProcessEventUseCaseProvider.get());
    }

    /**
     * Static method to create an instance of this factory, allowing for dependency injection.
     *
     * @param inProcessEventUseCaseProvider The provider for InProcessEventUseCase.
     * @return a new instance of InProcessEventViewModel_Factory.
     */
    public static InProcessEventViewModel_Factory create(Provider<InProcessEventUseCase> inProcessEventUseCaseProvider) {
        // Returns a new factory on each call; the provider is stored but not invoked until get().
        return new InProcessEventViewModel_Factory(inProcessEventUseCaseProvider);
    }

    /**
     * Static method to create a new instance of InProcessEventViewModel, ensuring all dependencies are satisfied.
     *
     * @param ipeuc the InProcessEventUseCase to be injected into the ViewModel.
     * @return a new instance of InProcessEventViewModel.
     */
    public static InProcessEventViewModel newInstance(InProcessEventUseCase ipeuc) {
        // Public and static so the ViewModel can be built from a use case directly, without a
        // provider.
        return new InProcessEventViewModel(ipeuc);
    }
}
