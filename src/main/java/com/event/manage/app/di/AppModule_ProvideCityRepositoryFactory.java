/*
 * Dagger factory for CityRepository. get pulls a RemoteDataSource from its provider and passes it
 * to AppModule.INSTANCE, and the result must not be null. create only wraps the provider, so no
 * data source is resolved until get. Each call asks the module again, so this class caches
 * nothing.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.CityRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideCityRepositoryFactory implements Factory<CityRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideCityRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CityRepository get() {
    return provideCityRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideCityRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideCityRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Direct path that skips the provider, with the same null check that get applies.
   */
  public static CityRepository provideCityRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCityRepository(remoteDataSource));
  }
}
