/*
 * Provides an EventPreRequisiteFormRepository from a RemoteDataSource: get takes the data source
 * from the stored provider, and the static provide method passes it to AppModule.INSTANCE and
 * throws if the result is null. Nothing beyond the provider is stored, so each request goes
 * through the module again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventPreRequisiteFormRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventPreRequisiteFormRepository through AppModule, from the RemoteDataSource the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventPreRequisiteFormRepositoryFactory implements Factory<EventPreRequisiteFormRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private constructor; create is the only way in.
   */
  private AppModule_ProvideEventPreRequisiteFormRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventPreRequisiteFormRepository get() {
    // Looks up the data source on each call, never at construction.
    return provideEventPreRequisiteFormRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventPreRequisiteFormRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventPreRequisiteFormRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventPreRequisiteFormRepository provideEventPreRequisiteFormRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventPreRequisiteFormRepository(remoteDataSource));
  }
}
