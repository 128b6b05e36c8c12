/*
 * Creates an AttendanceHistoryUseCase around the AttendanceHistoryRepository that its provider
 * returns at the moment get is called. The private constructor leaves create as the only way to
 * obtain the factory. The provider create receives is kept for the factory's whole life.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.AttendanceHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttendanceHistoryUseCase_Factory implements Factory<AttendanceHistoryUseCase> {
  private final Provider<AttendanceHistoryRepository> attendanceHistoryRepositoryProvider;

  private AttendanceHistoryUseCase_Factory(
      Provider<AttendanceHistoryRepository> attendanceHistoryRepositoryProvider) {
    this.attendanceHistoryRepositoryProvider = attendanceHistoryRepositoryProvider;
  }

  /**
   * Every call returns a new use case, because the result of newInstance is returned without being
   * stored.
   */
  @Override
  public AttendanceHistoryUseCase get() {
    return newInstance(attendanceHistoryRepositoryProvider.get());
  }

  public static AttendanceHistoryUseCase_Factory create(
      Provider<AttendanceHistoryRepository> attendanceHistoryRepositoryProvider) {
    return new AttendanceHistoryUseCase_Factory(attendanceHistoryRepositoryProvider);
  }

  public static AttendanceHistoryUseCase newInstance(
      AttendanceHistoryRepository attendanceHistoryRepository) {
    return new AttendanceHistoryUseCase(attendanceHistoryRepository);
  }
}
