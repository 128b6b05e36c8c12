/*
 * Dagger factory that produces EventGalleryRepository by resolving the RemoteDataSource and
 * delegating to the AppModule object, then rejecting a null repository.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventGalleryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGalleryRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGalleryRepositoryFactory implements Factory<EventGalleryRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventGalleryRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventGalleryRepository get() {
    // Every call fetches the data source and asks AppModule again; this class holds no repository
    // instance.
    return provideEventGalleryRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventGalleryRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // Only way to obtain the factory, because the constructor is private.
    return new AppModule_ProvideEventGalleryRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventGalleryRepository provideEventGalleryRepository(
      RemoteDataSource remoteDataSource) {
    // Callable without a provider when the data source is known; a null return from AppModule
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGalleryRepository(remoteDataSource));
  }
}
