/*
 * Supplies VerifyEmailRepositoryImpl objects. create() stores a RemoteDataSource provider. get()
 * resolves that provider each time and builds the repository through newInstance, which callers
 * can also use directly with a data source they already hold.
 */
package com.event.manage.app.data.repositoryImpl;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class VerifyEmailRepositoryImpl_Factory implements Factory<VerifyEmailRepositoryImpl> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private VerifyEmailRepositoryImpl_Factory(Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VerifyEmailRepositoryImpl get() {
    // The provider is read on each call, so each result wraps a freshly requested data source.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static VerifyEmailRepositoryImpl_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new VerifyEmailRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static VerifyEmailRepositoryImpl newInstance(RemoteDataSource remoteDataSource) {
    return new VerifyEmailRepositoryImpl(remoteDataSource);
  }
}
