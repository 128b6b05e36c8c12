/*
 * Builds MarkAttendanceViewModel instances for Dagger. get() draws a use case from the stored
 * provider and passes it to newInstance, which calls the constructor. create wraps a provider in a
 * new factory.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.MarkAttendanceUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkAttendanceViewModel_Factory implements Factory<MarkAttendanceViewModel> {
  private final Provider<MarkAttendanceUseCase> markAttendanceUseCaseProvider;

  /**
   * Private; use create to obtain a factory.
   */
  private MarkAttendanceViewModel_Factory(
      Provider<MarkAttendanceUseCase> markAttendanceUseCaseProvider) {
    this.markAttendanceUseCaseProvider = markAttendanceUseCaseProvider;
  }

  @Override
  public MarkAttendanceViewModel get() {
    // The provider is queried on every call, so any sharing of the use case follows its scope.
    return newInstance(markAttendanceUseCaseProvider.get());
  }

  public static MarkAttendanceViewModel_Factory create(
      Provider<MarkAttendanceUseCase> markAttendanceUseCaseProvider) {
    return new MarkAttendanceViewModel_Factory(markAttendanceUseCaseProvider);
  }

  public static MarkAttendanceViewModel newInstance(MarkAttendanceUseCase markAttendanceUseCase) {
    return new MarkAttendanceViewModel(markAttendanceUseCase);
  }
}
