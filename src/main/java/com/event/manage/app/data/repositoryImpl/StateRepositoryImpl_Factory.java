/*
 * Supplies StateRepositoryImpl objects when a dependency graph asks for one. get() pulls a
 * RemoteDataSource from the stored provider and passes it to newInstance, which calls the
 * constructor. The constructor is private, so a factory can only be made through create().
 */
package com.event.manage.app.data.repositoryImpl;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StateRepositoryImpl_Factory implements Factory<StateRepositoryImpl> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private StateRepositoryImpl_Factory(Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public StateRepositoryImpl get() {
    // The provider is asked again on every call, and every call builds a new repository.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static StateRepositoryImpl_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new StateRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static StateRepositoryImpl newInstance(RemoteDataSource remoteDataSource) {
    return new StateRepositoryImpl(remoteDataSource);
  }
}
