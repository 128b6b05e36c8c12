/*
 * Hands out StudentEligibleRepositoryImpl objects. create() wraps a RemoteDataSource provider in a
 * factory, get() resolves that provider, and newInstance turns the result into a repository.
 * Callers that already hold a data source can call newInstance directly and skip the provider.
 */
package com.event.manage.app.data.repositoryImpl;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StudentEligibleRepositoryImpl_Factory implements Factory<StudentEligibleRepositoryImpl> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private StudentEligibleRepositoryImpl_Factory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public StudentEligibleRepositoryImpl get() {
    // There is no caching here, so two get() calls give two separate repositories.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static StudentEligibleRepositoryImpl_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new StudentEligibleRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static StudentEligibleRepositoryImpl newInstance(RemoteDataSource remoteDataSource) {
    return new StudentEligibleRepositoryImpl(remoteDataSource);
  }
}
