/*
 * Dagger factory for CountryRepository. It stores a RemoteDataSource provider and resolves it only
 * in get, then delegates to AppModule.INSTANCE and rejects a null result. create performs no
 * resolution. Each get call asks the module again, so this class does not decide whether instances
 * are shared.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.CountryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideCountryRepositoryFactory implements Factory<CountryRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideCountryRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public CountryRepository get() {
    return provideCountryRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideCountryRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideCountryRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Builds the repository from a data source passed in directly, with the same non-null guard that
   * get uses.
   */
  public static CountryRepository provideCountryRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCountryRepository(remoteDataSource));
  }
}
