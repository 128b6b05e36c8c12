/*
 * Builds a ProfileRepository when get runs, from the RemoteDataSource the held provider returns at
 * that point. The data source goes to AppModule's provider method, whose result is checked for
 * null before it is returned.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.ProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ProfileRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideProfileRepositoryFactory implements Factory<ProfileRepository> {
  /**
   * Called on each get; the factory stores nothing else.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideProfileRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * No repository is kept, so every call repeats the provider lookup and the module call.
   */
  @Override
  public ProfileRepository get() {
    return provideProfileRepository(remoteDataSourceProvider.get());
  }

  /**
   * Stores the provider and defers all resolution to get; the constructor is private.
   */
  public static AppModule_ProvideProfileRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideProfileRepositoryFactory(remoteDataSourceProvider);
  }

  public static ProfileRepository provideProfileRepository(RemoteDataSource remoteDataSource) {
    // Throws a NullPointerException if the AppModule method returns null, so callers always get a
    // repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideProfileRepository(remoteDataSource));
  }
}
