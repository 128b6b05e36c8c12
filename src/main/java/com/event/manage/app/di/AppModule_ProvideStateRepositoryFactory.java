/*
 * Builds a StateRepository from the RemoteDataSource its provider yields, delegating to
 * AppModule.INSTANCE. The data source is looked up lazily on each get.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.StateRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies StateRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideStateRepositoryFactory implements Factory<StateRepository> {
  /**
   * Final and never reassigned, so one provider serves every call.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideStateRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Nothing is remembered between calls: the provider and module are asked anew each time.
   */
  @Override
  public StateRepository get() {
    return provideStateRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideStateRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideStateRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Guards against a null module result by throwing NullPointerException; otherwise returns the
   * repository unchanged.
   */
  public static StateRepository provideStateRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStateRepository(remoteDataSource));
  }
}
