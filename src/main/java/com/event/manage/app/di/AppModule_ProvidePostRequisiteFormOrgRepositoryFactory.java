/*
 * Builds a PostRequisiteFormOrgRepository when get runs. The factory resolves a RemoteDataSource
 * through the held provider, hands it to AppModule's provider method, and rejects a null result.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PostRequisiteFormOrgRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostRequisiteFormOrgRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostRequisiteFormOrgRepositoryFactory implements Factory<PostRequisiteFormOrgRepository> {
  /**
   * Consulted on every get call; this class keeps no data source or repository of its own.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvidePostRequisiteFormOrgRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call resolves the data source again and calls the module method again, so any
   * single-instance behaviour comes from the provider.
   */
  @Override
  public PostRequisiteFormOrgRepository get() {
    return providePostRequisiteFormOrgRepository(remoteDataSourceProvider.get());
  }

  /**
   * Does not touch the provider; the data source is first requested when get is called.
   */
  public static AppModule_ProvidePostRequisiteFormOrgRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePostRequisiteFormOrgRepositoryFactory(remoteDataSourceProvider);
  }

  public static PostRequisiteFormOrgRepository providePostRequisiteFormOrgRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides turns a null from AppModule into a NullPointerException, so the
    // return value is never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostRequisiteFormOrgRepository(remoteDataSource));
  }
}
