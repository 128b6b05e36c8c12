/*
 * Produces an EventGuestSubmitRepository by passing the RemoteDataSource from the stored provider
 * to AppModule.INSTANCE and rejecting a null result. Because nothing is cached, two get calls run
 * the module method twice, and whether they share one repository depends on AppModule and the
 * provider.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventGuestSubmitRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGuestSubmitRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGuestSubmitRepositoryFactory implements Factory<EventGuestSubmitRepository> {
  /**
   * Held as a provider rather than a data source so the lookup happens at get time.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventGuestSubmitRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventGuestSubmitRepository get() {
    return provideEventGuestSubmitRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventGuestSubmitRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventGuestSubmitRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventGuestSubmitRepository provideEventGuestSubmitRepository(
      RemoteDataSource remoteDataSource) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGuestSubmitRepository(remoteDataSource));
  }
}
