/*
 * Builds an EventGatePassShowRepository on demand: get asks the stored provider for a
 * RemoteDataSource, then the static provide method hands it to AppModule.INSTANCE and checks the
 * result for null. Nothing is cached here, so every get call runs the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventGatePassShowRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGatePassShowRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGatePassShowRepositoryFactory implements Factory<EventGatePassShowRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, so create is the only way to obtain an instance; the provider is kept exactly as
   * given, with no check of its own.
   */
  private AppModule_ProvideEventGatePassShowRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventGatePassShowRepository get() {
    return provideEventGatePassShowRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventGatePassShowRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventGatePassShowRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventGatePassShowRepository provideEventGatePassShowRepository(
      RemoteDataSource remoteDataSource) {
    // A null from the module method makes checkNotNullFromProvides throw NullPointerException
    // instead of returning.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGatePassShowRepository(remoteDataSource));
  }
}
