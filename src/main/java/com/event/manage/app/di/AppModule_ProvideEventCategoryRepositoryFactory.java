/*
 * Dagger factory that supplies EventCategoryRepository by resolving the RemoteDataSource and
 * delegating creation to the AppModule object, with the result checked for null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventCategoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventCategoryRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventCategoryRepositoryFactory implements Factory<EventCategoryRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventCategoryRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventCategoryRepository get() {
    // The provider is consulted on every call, and AppModule is called again each time; this class
    // caches no repository.
    return provideEventCategoryRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventCategoryRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // Sole construction path, since the constructor is private.
    return new AppModule_ProvideEventCategoryRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventCategoryRepository provideEventCategoryRepository(
      RemoteDataSource remoteDataSource) {
    // Can be called directly with a data source in hand; a null return from AppModule is turned
    // into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventCategoryRepository(remoteDataSource));
  }
}
