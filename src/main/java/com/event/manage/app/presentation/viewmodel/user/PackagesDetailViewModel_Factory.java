package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.PackagesDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory class for creating instances of PackagesDetailViewModel.
 * This is part of the dependency injection mechanism provided by Hilt.
 *
 */
public final class PackagesDetailViewModel_Factory implements Factory<PackagesDetailViewModel> {

    // Provider for PackagesDetailUseCase, allowing for the creation of a new instance when needed.
    private final Provider<PackagesDetailUseCase> packagesDetailUseCaseProvider;

    /**
     * Private constructor initializing the provider.
     *
     * @param packagesDetailUseCaseProvider the provider for PackagesDetailUseCase
     */
    private PackagesDetailViewModel_Factory(Provider<PackagesDetailUseCase> packagesDetailUseCaseProvider) {
        this.packagesDetailUseCaseProvider = packagesDetailUseCaseProvider;
    }

    /**
     * Implements the get method from the Factory interface, returning a new instance of PackagesDetailViewModel.
     * This method gets the required dependencies and passes them to newInstance to create PackagesDetailViewModel.
     *
     * @return a new instance of PackagesDetailViewModel
     */
    @Override
    public PackagesDetailViewModel get() {
        // Fetches the use case from the provider on each call and returns a newly built ViewModel.
        return newInstance(packagesDetailUseCaseProvider.get());
    }

    /**
     * Static method to create an instance of this factory, allowing for dependency injection.
     *
     * @param packagesDetailUseCaseProvider the provider for PackagesDetailUseCase
     * @return a new instance of PackagesDetailViewModel_Factory
     */
    public static PackagesDetailViewModel_Factory create(Provider<PackagesDetailUseCase> packagesDetailUseCaseProvider) {
        // A new factory per call; the provider is kept and not invoked until get() runs.
        return new PackagesDetailViewModel_Factory(packagesDetailUseCaseProvider);
    }

    /**
     * Static method to create a new instance of PackagesDetailViewModel, ensuring all dependencies are satisfied.
     *
     * @param pduc the PackagesDetailUseCase to be injected into the ViewModel
     * @return a new instance of PackagesDetailViewModel
     */
    public static PackagesDetailViewModel newInstance(PackagesDetailUseCase pduc) {
        // Public and static so tests or other code can build the ViewModel directly from a use
        // case.
        return new PackagesDetailViewModel(pduc);
    }
}
