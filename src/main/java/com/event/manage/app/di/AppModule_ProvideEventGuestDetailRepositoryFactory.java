/*
 * Supplies an EventGuestDetailRepository by a two-step path: get draws a RemoteDataSource from the
 * stored provider, and the static provide method passes it to AppModule.INSTANCE, then checks the
 * result for null. The factory keeps no result, so repeated get calls each build through the
 * module again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventGuestDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGuestDetailRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGuestDetailRepositoryFactory implements Factory<EventGuestDetailRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventGuestDetailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventGuestDetailRepository get() {
    // The provider is queried on every call rather than once at construction.
    return provideEventGuestDetailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventGuestDetailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventGuestDetailRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventGuestDetailRepository provideEventGuestDetailRepository(
      RemoteDataSource remoteDataSource) {
    // Throws NullPointerException if AppModule hands back null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGuestDetailRepository(remoteDataSource));
  }
}
