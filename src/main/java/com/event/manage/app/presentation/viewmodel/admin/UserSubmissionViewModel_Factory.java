/*
 * Builds UserSubmissionViewModel instances from a Provider of UserSubmissionUseCase. create()
 * wraps the provider. Each get() asks the provider for a use case and passes it to newInstance(),
 * which calls the constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.UserSubmissionUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserSubmissionViewModel_Factory implements Factory<UserSubmissionViewModel> {
  private final Provider<UserSubmissionUseCase> userSubmissionUseCaseProvider;

  private UserSubmissionViewModel_Factory(
      Provider<UserSubmissionUseCase> userSubmissionUseCaseProvider) {
    this.userSubmissionUseCaseProvider = userSubmissionUseCaseProvider;
  }

  @Override
  public UserSubmissionViewModel get() {
    // A new view model is made on every call. Whether the use case object is shared between view
    // models depends on how its provider is scoped.
    return newInstance(userSubmissionUseCaseProvider.get());
  }

  public static UserSubmissionViewModel_Factory create(
      Provider<UserSubmissionUseCase> userSubmissionUseCaseProvider) {
    return new UserSubmissionViewModel_Factory(userSubmissionUseCaseProvider);
  }

  public static UserSubmissionViewModel newInstance(UserSubmissionUseCase userSubmissionUseCase) {
    return new UserSubmissionViewModel(userSubmissionUseCase);
  }
}
