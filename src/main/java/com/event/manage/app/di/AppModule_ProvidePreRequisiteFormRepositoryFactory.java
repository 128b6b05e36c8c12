/*
 * Builds a PreRequisiteFormRepository on demand by resolving a RemoteDataSource through the held
 * provider and handing it to AppModule's provider method. The result is checked for null before it
 * is returned, and the factory caches nothing.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PreRequisiteFormRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PreRequisiteFormRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePreRequisiteFormRepositoryFactory implements Factory<PreRequisiteFormRepository> {
  /**
   * Read on every get call, not at construction.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvidePreRequisiteFormRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call performs a fresh provider lookup and module call, so any single shared repository
   * has to come from the provider or the module.
   */
  @Override
  public PreRequisiteFormRepository get() {
    return providePreRequisiteFormRepository(remoteDataSourceProvider.get());
  }

  /**
   * Does not call the provider; the data source is fetched later in get, and the private
   * constructor makes this the only way to build the factory.
   */
  public static AppModule_ProvidePreRequisiteFormRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePreRequisiteFormRepositoryFactory(remoteDataSourceProvider);
  }

  public static PreRequisiteFormRepository providePreRequisiteFormRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if AppModule returns null, so callers
    // always get a non-null repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreRequisiteFormRepository(remoteDataSource));
  }
}
