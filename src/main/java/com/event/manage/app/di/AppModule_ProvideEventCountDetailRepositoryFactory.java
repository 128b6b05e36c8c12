/*
 * Dagger factory for EventCountDetailRepository that resolves the RemoteDataSource from its
 * provider, passes it to the AppModule object and null-checks the repository it gets back.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventCountDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventCountDetailRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventCountDetailRepositoryFactory implements Factory<EventCountDetailRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventCountDetailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventCountDetailRepository get() {
    // The data source lookup and the AppModule call both happen on every invocation; the factory
    // keeps no instance of its own.
    return provideEventCountDetailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventCountDetailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // Only way to make the factory, because the constructor is private.
    return new AppModule_ProvideEventCountDetailRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventCountDetailRepository provideEventCountDetailRepository(
      RemoteDataSource remoteDataSource) {
    // Usable directly when the data source is already available; a null from AppModule is reported
    // as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventCountDetailRepository(remoteDataSource));
  }
}
