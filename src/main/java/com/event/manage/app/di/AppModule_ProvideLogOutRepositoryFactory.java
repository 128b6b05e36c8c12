/*
 * Supplies LogOutRepository values: get() asks the provider for a RemoteDataSource, passes it to
 * AppModule.INSTANCE, and returns the result only if it is non-null. The factory caches nothing
 * between calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.LogOutRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies LogOutRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideLogOutRepositoryFactory implements Factory<LogOutRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideLogOutRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LogOutRepository get() {
    // The data source is fetched on each call, before the module runs.
    return provideLogOutRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideLogOutRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // The constructor is private, so this is the only way to create the factory.
    return new AppModule_ProvideLogOutRepositoryFactory(remoteDataSourceProvider);
  }

  public static LogOutRepository provideLogOutRepository(RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLogOutRepository(remoteDataSource));
  }
}
