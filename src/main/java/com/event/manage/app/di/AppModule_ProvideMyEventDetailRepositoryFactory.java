/*
 * Creates MyEventDetailRepository from a RemoteDataSource provider by calling AppModule.INSTANCE,
 * and resolves the data source only inside get(). The MyEventDetailUseCase factory takes a
 * provider of this repository type, so it sits one step above this one.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.MyEventDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MyEventDetailRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideMyEventDetailRepositoryFactory implements Factory<MyEventDetailRepository> {
  /**
   * Stored rather than resolved, so building the factory creates no data source.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Reachable only through create().
   */
  private AppModule_ProvideMyEventDetailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Requests a data source on every call; whether it is the same instance depends on that
   * provider.
   */
  @Override
  public MyEventDetailRepository get() {
    return provideMyEventDetailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideMyEventDetailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideMyEventDetailRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * A null result from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static MyEventDetailRepository provideMyEventDetailRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMyEventDetailRepository(remoteDataSource));
  }
}
