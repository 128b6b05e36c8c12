/*
 * Dagger factory that hands the RemoteDataSource from its provider to the AppModule object to get
 * an EventDetailRepository, then checks the result for null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventDetailRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventDetailRepositoryFactory implements Factory<EventDetailRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventDetailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventDetailRepository get() {
    // Asks the provider and AppModule again on every call, so the factory itself holds no
    // repository.
    return provideEventDetailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventDetailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // Only entry point for creating the factory, as the constructor is private.
    return new AppModule_ProvideEventDetailRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventDetailRepository provideEventDetailRepository(
      RemoteDataSource remoteDataSource) {
    // Works without a provider when the data source is known; a null from AppModule becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventDetailRepository(remoteDataSource));
  }
}
