/*
 * Builds a PostRequisiteStatusRepository on each request by taking a RemoteDataSource from the
 * held provider and passing it to AppModule's provider method. The result goes through a null
 * check before it is returned.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PostRequisiteStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostRequisiteStatusRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostRequisiteStatusRepositoryFactory implements Factory<PostRequisiteStatusRepository> {
  /**
   * Asked for a data source each time get runs, not when the factory is built.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvidePostRequisiteStatusRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * No caching here: two calls mean two provider lookups and two module calls.
   */
  @Override
  public PostRequisiteStatusRepository get() {
    return providePostRequisiteStatusRepository(remoteDataSourceProvider.get());
  }

  /**
   * Wraps the provider without invoking it; this is the only way to construct the factory, since
   * the constructor is private.
   */
  public static AppModule_ProvidePostRequisiteStatusRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePostRequisiteStatusRepositoryFactory(remoteDataSourceProvider);
  }

  public static PostRequisiteStatusRepository providePostRequisiteStatusRepository(
      RemoteDataSource remoteDataSource) {
    // A null result from AppModule raises a NullPointerException here, so callers never see null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostRequisiteStatusRepository(remoteDataSource));
  }
}
