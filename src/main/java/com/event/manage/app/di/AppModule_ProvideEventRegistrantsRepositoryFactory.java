/*
 * Builds EventRegistrantsRepository values on request. get() asks the stored provider for a
 * RemoteDataSource, passes it to AppModule.INSTANCE and returns the result only if it is non-null.
 * The factory keeps no result, so each get() call runs the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventRegistrantsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegistrantsRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegistrantsRepositoryFactory implements Factory<EventRegistrantsRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventRegistrantsRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventRegistrantsRepository get() {
    // The provider is asked first; if it throws, the module method is never reached.
    return provideEventRegistrantsRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventRegistrantsRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventRegistrantsRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventRegistrantsRepository provideEventRegistrantsRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegistrantsRepository(remoteDataSource));
  }
}
