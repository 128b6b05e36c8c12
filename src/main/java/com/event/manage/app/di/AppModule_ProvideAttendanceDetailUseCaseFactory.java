/*
 * Dagger factory producing an AttendanceDetailUseCase from an AttendanceDetailRepository. The
 * repository is fetched from the stored provider at each get call and passed straight to
 * AppModule's provideAttendanceDetailUseCase. The module decides how the use case is built. This
 * class only orders the steps: repository first, then the use case, then the null check.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.AttendanceDetailRepository;
import com.event.manage.app.domain.usecase.AttendanceDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideAttendanceDetailUseCaseFactory implements Factory<AttendanceDetailUseCase> {
  private final Provider<AttendanceDetailRepository> attendanceDetailRepositoryProvider;

  private AppModule_ProvideAttendanceDetailUseCaseFactory(
      Provider<AttendanceDetailRepository> attendanceDetailRepositoryProvider) {
    this.attendanceDetailRepositoryProvider = attendanceDetailRepositoryProvider;
  }

  @Override
  public AttendanceDetailUseCase get() {
    return provideAttendanceDetailUseCase(attendanceDetailRepositoryProvider.get());
  }

  public static AppModule_ProvideAttendanceDetailUseCaseFactory create(
      Provider<AttendanceDetailRepository> attendanceDetailRepositoryProvider) {
    return new AppModule_ProvideAttendanceDetailUseCaseFactory(attendanceDetailRepositoryProvider);
  }

  /**
   * Throws through checkNotNullFromProvides when the module yields null, so a missing use case
   * fails here and not at its first use.
   */
  public static AttendanceDetailUseCase provideAttendanceDetailUseCase(
      AttendanceDetailRepository attendanceDetailRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAttendanceDetailUseCase(attendanceDetailRepository));
  }
}
