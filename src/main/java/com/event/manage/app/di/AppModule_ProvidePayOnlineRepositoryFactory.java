/*
 * Builds PayOnlineRepository from a SecondaryRemoteDataSource provider, not from the
 * RemoteDataSource the other repository factories use. The data source is resolved in get(),
 * passed to AppModule.INSTANCE, and the result is null-checked. The PayOnlineUseCase factory
 * depends on the type produced here.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.SecondaryRemoteDataSource;
import com.event.manage.app.data.repository.PayOnlineRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PayOnlineRepository through AppModule, from the SecondaryRemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePayOnlineRepositoryFactory implements Factory<PayOnlineRepository> {
  /**
   * Deferred source of the secondary data source; untouched until get().
   */
  private final Provider<SecondaryRemoteDataSource> secondaryRemoteDataSourceProvider;

  /**
   * Only create() can instantiate this class.
   */
  private AppModule_ProvidePayOnlineRepositoryFactory(
      Provider<SecondaryRemoteDataSource> secondaryRemoteDataSourceProvider) {
    this.secondaryRemoteDataSourceProvider = secondaryRemoteDataSourceProvider;
  }

  /**
   * Resolves the data source on every call, then calls the static method.
   */
  @Override
  public PayOnlineRepository get() {
    return providePayOnlineRepository(secondaryRemoteDataSourceProvider.get());
  }

  public static AppModule_ProvidePayOnlineRepositoryFactory create(
      Provider<SecondaryRemoteDataSource> secondaryRemoteDataSourceProvider) {
    return new AppModule_ProvidePayOnlineRepositoryFactory(secondaryRemoteDataSourceProvider);
  }

  /**
   * Rejects a null repository from the module with a NullPointerException.
   */
  public static PayOnlineRepository providePayOnlineRepository(
      SecondaryRemoteDataSource secondaryRemoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePayOnlineRepository(secondaryRemoteDataSource));
  }
}
