/*
 * Produces AttendanceDetailUseCase objects for Dagger. get asks the stored provider for an
 * AttendanceDetailRepository, and newInstance passes it to the use case constructor. No object is
 * cached here, so every get call returns a fresh use case.
 */
package com.event.manage.app.domain.usecase;

import com.event.manage.app.data.repository.AttendanceDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AttendanceDetailUseCase_Factory implements Factory<AttendanceDetailUseCase> {
  private final Provider<AttendanceDetailRepository> attendanceDetailRepositoryProvider;

  private AttendanceDetailUseCase_Factory(
      Provider<AttendanceDetailRepository> attendanceDetailRepositoryProvider) {
    this.attendanceDetailRepositoryProvider = attendanceDetailRepositoryProvider;
  }

  @Override
  public AttendanceDetailUseCase get() {
    return newInstance(attendanceDetailRepositoryProvider.get());
  }

  public static AttendanceDetailUseCase_Factory create(
      Provider<AttendanceDetailRepository> attendanceDetailRepositoryProvider) {
    return new AttendanceDetailUseCase_Factory(attendanceDetailRepositoryProvider);
  }

  /**
   * Lets code that already holds a repository build the use case without going through a provider.
   */
  public static AttendanceDetailUseCase newInstance(
      AttendanceDetailRepository attendanceDetailRepository) {
    return new AttendanceDetailUseCase(attendanceDetailRepository);
  }
}
