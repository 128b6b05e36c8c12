/*
 * Produces EventRegistrationRepository values from a RemoteDataSource provider. get() fetches the
 * data source, routes it through the static provide method to AppModule.INSTANCE, and rejects a
 * null result. No value is kept, so each get() reaches the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventRegistrationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegistrationRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegistrationRepositoryFactory implements Factory<EventRegistrationRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventRegistrationRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventRegistrationRepository get() {
    // The data source is taken from the provider on every call, before the module runs.
    return provideEventRegistrationRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventRegistrationRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventRegistrationRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Can be called directly with an existing data source, skipping the provider entirely.
   */
  public static EventRegistrationRepository provideEventRegistrationRepository(
      RemoteDataSource remoteDataSource) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegistrationRepository(remoteDataSource));
  }
}
