/*
 * Builds RegistrationSubmissionViewModel objects from a provider of RegistrationSubmissionUseCase:
 * create() stores that provider in a new factory, get() draws one use case from it, and
 * newInstance passes that use case to the constructor.
 */
package com.event.manage.app.presentation.viewmodel.user;

import com.event.manage.app.domain.usecase.RegistrationSubmissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegistrationSubmissionViewModel_Factory implements Factory<RegistrationSubmissionViewModel> {
  private final Provider<RegistrationSubmissionUseCase> registrationSubmissionUseCaseProvider;

  private RegistrationSubmissionViewModel_Factory(
      Provider<RegistrationSubmissionUseCase> registrationSubmissionUseCaseProvider) {
    this.registrationSubmissionUseCaseProvider = registrationSubmissionUseCaseProvider;
  }

  @Override
  public RegistrationSubmissionViewModel get() {
    // A new provider.get() call runs for every view model built, so sharing of the use case
    // follows the provider's own scoping.
    return newInstance(registrationSubmissionUseCaseProvider.get());
  }

  public static RegistrationSubmissionViewModel_Factory create(
      Provider<RegistrationSubmissionUseCase> registrationSubmissionUseCaseProvider) {
    return new RegistrationSubmissionViewModel_Factory(registrationSubmissionUseCaseProvider);
  }

  /**
   * Static so the constructor can be reached without a factory instance, given a use case already
   * in hand.
   */
  public static RegistrationSubmissionViewModel newInstance(
      RegistrationSubmissionUseCase rsuc) {
    return new RegistrationSubmissionViewModel(rsuc);
  }
}
