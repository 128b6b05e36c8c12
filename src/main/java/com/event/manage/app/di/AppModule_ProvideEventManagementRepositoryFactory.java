/*
 * Supplies an EventManagementRepository: get fetches a RemoteDataSource from the stored provider,
 * and the static provide method gives it to AppModule.INSTANCE and checks the result is not null.
 * Only the provider is kept, so every get call asks the module for a repository anew.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventManagementRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventManagementRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventManagementRepositoryFactory implements Factory<EventManagementRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventManagementRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventManagementRepository get() {
    // One provider lookup and one module call per invocation.
    return provideEventManagementRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventManagementRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventManagementRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventManagementRepository provideEventManagementRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventManagementRepository(remoteDataSource));
  }
}
