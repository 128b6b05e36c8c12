/*
 * Creates MyEventsRepository on demand from a RemoteDataSource provider. It delegates to
 * AppModule.INSTANCE and rejects a null result. The MyEventsUseCase factory takes a provider of
 * this repository type.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.MyEventsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MyEventsRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideMyEventsRepositoryFactory implements Factory<MyEventsRepository> {
  /**
   * A deferred dependency; nothing is asked of it until get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Only create() constructs this factory.
   */
  private AppModule_ProvideMyEventsRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Fetches the data source each time, then forwards it to the static method below.
   */
  @Override
  public MyEventsRepository get() {
    return provideMyEventsRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideMyEventsRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideMyEventsRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Throws NullPointerException if the module's provideMyEventsRepository returns null.
   */
  public static MyEventsRepository provideMyEventsRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMyEventsRepository(remoteDataSource));
  }
}
