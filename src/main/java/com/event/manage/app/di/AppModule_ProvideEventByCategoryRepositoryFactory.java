/*
 * Dagger factory that produces EventByCategoryRepository by handing the RemoteDataSource from its
 * provider to the AppModule object and null-checking what comes back.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventByCategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventByCategoryRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventByCategoryRepositoryFactory implements Factory<EventByCategoryRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventByCategoryRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventByCategoryRepository get() {
    // Resolves the data source and calls AppModule on every invocation; no result is kept in this
    // class.
    return provideEventByCategoryRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventByCategoryRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // Only way to obtain the factory, because its constructor is private.
    return new AppModule_ProvideEventByCategoryRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventByCategoryRepository provideEventByCategoryRepository(
      RemoteDataSource remoteDataSource) {
    // Usable without a provider when the data source is already known; a null from AppModule ends
    // in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventByCategoryRepository(remoteDataSource));
  }
}
