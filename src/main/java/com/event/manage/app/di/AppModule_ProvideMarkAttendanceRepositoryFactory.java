/*
 * Produces MarkAttendanceRepository values. get() asks the provider for a RemoteDataSource, passes
 * it through the static provide method to AppModule.INSTANCE, and lets only a non-null result
 * through. Nothing is kept between calls, so each get() runs the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.MarkAttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MarkAttendanceRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideMarkAttendanceRepositoryFactory implements Factory<MarkAttendanceRepository> {
  /**
   * Final; stored once by the private constructor and read on each get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideMarkAttendanceRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public MarkAttendanceRepository get() {
    // If the provider throws, the module method is never reached.
    return provideMarkAttendanceRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideMarkAttendanceRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideMarkAttendanceRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Callable directly with an existing data source, skipping the provider.
   */
  public static MarkAttendanceRepository provideMarkAttendanceRepository(
      RemoteDataSource remoteDataSource) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMarkAttendanceRepository(remoteDataSource));
  }
}
