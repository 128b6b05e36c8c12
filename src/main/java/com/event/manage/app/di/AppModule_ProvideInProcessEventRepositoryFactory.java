/*
 * Produces InProcessEventRepository values. get() obtains a RemoteDataSource from the provider,
 * passes it to AppModule.INSTANCE through the static provide method, and rejects a null result.
 * Nothing is cached, so each get() calls the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.InProcessEventRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies InProcessEventRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideInProcessEventRepositoryFactory implements Factory<InProcessEventRepository> {
  /**
   * Final; assigned once and read on each get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideInProcessEventRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public InProcessEventRepository get() {
    // The provider is asked on every call, before the module runs.
    return provideInProcessEventRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideInProcessEventRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideInProcessEventRepositoryFactory(remoteDataSourceProvider);
  }

  public static InProcessEventRepository provideInProcessEventRepository(
      RemoteDataSource remoteDataSource) {
    // A null from the module raises NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInProcessEventRepository(remoteDataSource));
  }
}
