/*
 * Provides an EventRegisteredUsersRepository by taking a RemoteDataSource from the stored provider
 * in get and passing it through the static provide method to AppModule.INSTANCE, whose result must
 * not be null. Only the provider is stored, so successive get calls each run the module method.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventRegisteredUsersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegisteredUsersRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegisteredUsersRepositoryFactory implements Factory<EventRegisteredUsersRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private; instances come only through create.
   */
  private AppModule_ProvideEventRegisteredUsersRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventRegisteredUsersRepository get() {
    return provideEventRegisteredUsersRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventRegisteredUsersRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventRegisteredUsersRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventRegisteredUsersRepository provideEventRegisteredUsersRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides raises NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegisteredUsersRepository(remoteDataSource));
  }
}
