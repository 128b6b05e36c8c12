/*
 * Builds UploadVoucherOrgRepositoryImpl objects from a RemoteDataSource. The only way in is
 * create(), which stores the provider. get() resolves that provider lazily and delegates
 * construction to the static newInstance. newInstance can also be used without any provider.
 */
package com.event.manage.app.data.repositoryImpl;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UploadVoucherOrgRepositoryImpl_Factory implements Factory<UploadVoucherOrgRepositoryImpl> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private UploadVoucherOrgRepositoryImpl_Factory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UploadVoucherOrgRepositoryImpl get() {
    // The data source is fetched at this point, not when the factory is created, so the provider's
    // target may be set up after create().
    return newInstance(remoteDataSourceProvider.get());
  }

  public static UploadVoucherOrgRepositoryImpl_Factory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new UploadVoucherOrgRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  public static UploadVoucherOrgRepositoryImpl newInstance(RemoteDataSource remoteDataSource) {
    return new UploadVoucherOrgRepositoryImpl(remoteDataSource);
  }
}
