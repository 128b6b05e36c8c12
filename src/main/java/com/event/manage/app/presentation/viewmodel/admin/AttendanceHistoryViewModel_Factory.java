/*
 * Produces AttendanceHistoryViewModel objects for Dagger. create keeps a provider of
 * AttendanceHistoryUseCase. Each get call obtains a use case from that provider and gives it to
 * newInstance, which invokes the view model constructor with it.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import com.event.manage.app.domain.usecase.AttendanceHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttendanceHistoryViewModel_Factory implements Factory<AttendanceHistoryViewModel> {
  private final Provider<AttendanceHistoryUseCase> attendanceHistoryUseCaseProvider;

  private AttendanceHistoryViewModel_Factory(
      Provider<AttendanceHistoryUseCase> attendanceHistoryUseCaseProvider) {
    this.attendanceHistoryUseCaseProvider = attendanceHistoryUseCaseProvider;
  }

  @Override
  public AttendanceHistoryViewModel get() {
    // The provider is called on each get. Whether the same use case object is reused across view
    // models depends on the provider's scoping, not on this class.
    return newInstance(attendanceHistoryUseCaseProvider.get());
  }

  public static AttendanceHistoryViewModel_Factory create(
      Provider<AttendanceHistoryUseCase> attendanceHistoryUseCaseProvider) {
    return new AttendanceHistoryViewModel_Factory(attendanceHistoryUseCaseProvider);
  }

  public static AttendanceHistoryViewModel newInstance(
      AttendanceHistoryUseCase attendanceHistoryUseCase) {
    return new AttendanceHistoryViewModel(attendanceHistoryUseCase);
  }
}
