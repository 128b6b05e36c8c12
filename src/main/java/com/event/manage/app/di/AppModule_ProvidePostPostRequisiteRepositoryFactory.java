/*
 * Produces PostPostRequisiteRepository from a RemoteDataSource provider through
 * AppModule.INSTANCE. The data source is resolved only inside get() and the module's result is
 * null-checked. It follows the same pattern as the other repository factories here that build from
 * RemoteDataSource.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PostPostRequisiteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostPostRequisiteRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostPostRequisiteRepositoryFactory implements Factory<PostPostRequisiteRepository> {
  /**
   * Kept as a provider so the data source is fetched only when a repository is requested.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private; only create() builds this factory.
   */
  private AppModule_ProvidePostPostRequisiteRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Every call asks the provider for a data source and passes it straight to the static method.
   */
  @Override
  public PostPostRequisiteRepository get() {
    return providePostPostRequisiteRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidePostPostRequisiteRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePostPostRequisiteRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * A null repository from the module causes checkNotNullFromProvides to throw
   * NullPointerException instead of returning.
   */
  public static PostPostRequisiteRepository providePostPostRequisiteRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostPostRequisiteRepository(remoteDataSource));
  }
}
