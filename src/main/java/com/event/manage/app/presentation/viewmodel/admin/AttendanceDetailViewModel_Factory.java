/*
 * Creates AttendanceDetailViewModel instances for Dagger. create stores a provider of
 * AttendanceDetailUseCase. Every get fetches a use case from it and hands it to newInstance, which
 * simply calls the view model constructor.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.AttendanceDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttendanceDetailViewModel_Factory implements Factory<AttendanceDetailViewModel> {
  private final Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider;

  private AttendanceDetailViewModel_Factory(
      Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider) {
    this.attendanceDetailUseCaseProvider = attendanceDetailUseCaseProvider;
  }

  @Override
  public AttendanceDetailViewModel get() {
    // A fresh provider lookup happens per get. Sharing of the use case between view models is
    // decided by the provider's binding scope, not here.
    return newInstance(attendanceDetailUseCaseProvider.get());
  }

  public static AttendanceDetailViewModel_Factory create(
      Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider) {
    return new AttendanceDetailViewModel_Factory(attendanceDetailUseCaseProvider);
  }

  public static AttendanceDetailViewModel newInstance(
      AttendanceDetailUseCase attendanceDetailUseCase) {
    return new AttendanceDetailViewModel(attendanceDetailUseCase);
  }
}
