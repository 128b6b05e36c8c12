/*
 * Dagger factory that yields an AttendanceHistoryUseCase. get resolves an
 * AttendanceHistoryRepository from the stored provider, then hands it to AppModule's
 * provideAttendanceHistoryUseCase and checks the result for null. create only captures the
 * provider, so dependency resolution waits until get. Every get call goes through the provider and
 * the module again, with no caching in this class.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.AttendanceHistoryRepository;
import com.event.manage.app.domain.usecase.AttendanceHistoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideAttendanceHistoryUseCaseFactory implements Factory<AttendanceHistoryUseCase> {
  private final Provider<AttendanceHistoryRepository> attendanceHistoryRepositoryProvider;

  private AppModule_ProvideAttendanceHistoryUseCaseFactory(
      Provider<AttendanceHistoryRepository> attendanceHistoryRepositoryProvider) {
    this.attendanceHistoryRepositoryProvider = attendanceHistoryRepositoryProvider;
  }

  @Override
  public AttendanceHistoryUseCase get() {
    return provideAttendanceHistoryUseCase(attendanceHistoryRepositoryProvider.get());
  }

  public static AppModule_ProvideAttendanceHistoryUseCaseFactory create(
      Provider<AttendanceHistoryRepository> attendanceHistoryRepositoryProvider) {
    return new AppModule_ProvideAttendanceHistoryUseCaseFactory(attendanceHistoryRepositoryProvider);
  }

  /**
   * Shared by get and by direct callers that already hold a repository. A null result from the
   * module throws instead of being returned.
   */
  public static AttendanceHistoryUseCase provideAttendanceHistoryUseCase(
      AttendanceHistoryRepository attendanceHistoryRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAttendanceHistoryUseCase(attendanceHistoryRepository));
  }
}
