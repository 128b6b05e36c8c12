/*
 * Dagger factory for AttendanceDetailRepository. It holds a provider of RemoteDataSource and
 * resolves it only inside get, then delegates construction to AppModule.INSTANCE. Because create
 * does no work beyond wrapping, the data source is not requested until the first get. Repeated get
 * calls each ask the module again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.AttendanceDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideAttendanceDetailRepositoryFactory implements Factory<AttendanceDetailRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideAttendanceDetailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AttendanceDetailRepository get() {
    return provideAttendanceDetailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideAttendanceDetailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideAttendanceDetailRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Static entry that applies the same non-null check whether it is reached from get or called
   * directly with a data source.
   */
  public static AttendanceDetailRepository provideAttendanceDetailRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAttendanceDetailRepository(remoteDataSource));
  }
}
