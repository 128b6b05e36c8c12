/*
 * Creates UserSubmissionRepositoryImpl objects for injection. create() keeps a RemoteDataSource
 * provider, get() asks it for a data source, and newInstance wraps that data source in a new
 * repository. Both construction paths end in the same constructor call.
 */
package com.event.manage.app.data.repositoryImpl;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserSubmissionRepositoryImpl_Factory implements Factory<UserSubmissionRepositoryImpl> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private UserSubmissionRepositoryImpl_Factory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UserSubmissionRepositoryImpl get() {
    // Nothing is memoised here, so every get() gives a new repository.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static UserSubmissionRepositoryImpl_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new UserSubmissionRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static UserSubmissionRepositoryImpl newInstance(RemoteDataSource remoteDataSource) {
    return new UserSubmissionRepositoryImpl(remoteDataSource);
  }
}
