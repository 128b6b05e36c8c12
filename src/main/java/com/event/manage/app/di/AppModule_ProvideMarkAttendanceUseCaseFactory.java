/*
 * Builds MarkAttendanceUseCase objects on request by taking a MarkAttendanceRepository from its
 * provider and passing it to AppModule.INSTANCE. Control runs get(), then provider.get(), then the
 * static provide method, then a null check. So the repository is resolved before the use case
 * exists.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.MarkAttendanceRepository;
import com.event.manage.app.domain.usecase.MarkAttendanceUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MarkAttendanceUseCase through AppModule, built on the MarkAttendanceRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideMarkAttendanceUseCaseFactory implements Factory<MarkAttendanceUseCase> {
  /**
   * Kept unresolved, so no repository is requested until get() runs.
   */
  private final Provider<MarkAttendanceRepository> markAttendanceRepositoryProvider;

  /**
   * Private, so create() is the only way to obtain a factory.
   */
  private AppModule_ProvideMarkAttendanceUseCaseFactory(
      Provider<MarkAttendanceRepository> markAttendanceRepositoryProvider) {
    this.markAttendanceRepositoryProvider = markAttendanceRepositoryProvider;
  }

  /**
   * Each call asks the provider again and re-enters the module; this class caches nothing.
   */
  @Override
  public MarkAttendanceUseCase get() {
    return provideMarkAttendanceUseCase(markAttendanceRepositoryProvider.get());
  }

  public static AppModule_ProvideMarkAttendanceUseCaseFactory create(
      Provider<MarkAttendanceRepository> markAttendanceRepositoryProvider) {
    return new AppModule_ProvideMarkAttendanceUseCaseFactory(markAttendanceRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can build the use case directly. If the module returns
   * null, checkNotNullFromProvides throws NullPointerException rather than passing null on.
   */
  public static MarkAttendanceUseCase provideMarkAttendanceUseCase(
      MarkAttendanceRepository markAttendanceRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMarkAttendanceUseCase(markAttendanceRepository));
  }
}
