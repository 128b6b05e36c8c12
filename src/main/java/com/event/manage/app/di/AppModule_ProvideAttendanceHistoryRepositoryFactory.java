/*
 * Dagger factory for AttendanceHistoryRepository. It keeps a RemoteDataSource provider, which get
 * resolves before calling AppModule.INSTANCE's provider method. Construction is lazy, because
 * create only stores the provider. Each get repeats the module call, so any sharing of the
 * repository has to come from the module.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.AttendanceHistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideAttendanceHistoryRepositoryFactory implements Factory<AttendanceHistoryRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideAttendanceHistoryRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AttendanceHistoryRepository get() {
    return provideAttendanceHistoryRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideAttendanceHistoryRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideAttendanceHistoryRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Lets callers build the repository from an existing RemoteDataSource. A null from the module is
   * turned into an exception here.
   */
  public static AttendanceHistoryRepository provideAttendanceHistoryRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAttendanceHistoryRepository(remoteDataSource));
  }
}
