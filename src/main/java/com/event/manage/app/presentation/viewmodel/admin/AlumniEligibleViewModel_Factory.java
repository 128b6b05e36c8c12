/*
 * Builds AlumniEligibleViewModel objects for Dagger. create wraps a provider of
 * AlumniEligibleUseCase. Each get call asks that provider for a use case and passes it to
 * newInstance, which runs the view model constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.AlumniEligibleUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AlumniEligibleViewModel_Factory implements Factory<AlumniEligibleViewModel> {
  private final Provider<AlumniEligibleUseCase> alumniEligibleUseCaseProvider;

  private AlumniEligibleViewModel_Factory(
      Provider<AlumniEligibleUseCase> alumniEligibleUseCaseProvider) {
    this.alumniEligibleUseCaseProvider = alumniEligibleUseCaseProvider;
  }

  @Override
  public AlumniEligibleViewModel get() {
    // The provider is queried on every call. Whether two view models share one use case depends on
    // that provider's scoping, not on this factory.
    return newInstance(alumniEligibleUseCaseProvider.get());
  }

  public static AlumniEligibleViewModel_Factory create(
      Provider<AlumniEligibleUseCase> alumniEligibleUseCaseProvider) {
    return new AlumniEligibleViewModel_Factory(alumniEligibleUseCaseProvider);
  }

  public static AlumniEligibleViewModel newInstance(AlumniEligibleUseCase alumniEligibleUseCase) {
    return new AlumniEligibleViewModel(alumniEligibleUseCase);
  }
}
