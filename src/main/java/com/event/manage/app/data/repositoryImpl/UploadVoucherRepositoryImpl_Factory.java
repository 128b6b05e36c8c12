/*
 * Produces UploadVoucherRepositoryImpl objects. A RemoteDataSource provider is captured once by
 * create() and read on each get(). The value it yields goes through newInstance, the single place
 * where the repository constructor is called.
 */
package com.event.manage.app.data.repositoryImpl;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadVoucherRepositoryImpl_Factory implements Factory<UploadVoucherRepositoryImpl> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private UploadVoucherRepositoryImpl_Factory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UploadVoucherRepositoryImpl get() {
    // Each call makes a new repository around whatever data source the provider returns at that
    // moment.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static UploadVoucherRepositoryImpl_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new UploadVoucherRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static UploadVoucherRepositoryImpl newInstance(RemoteDataSource remoteDataSource) {
    return new UploadVoucherRepositoryImpl(remoteDataSource);
  }
}
