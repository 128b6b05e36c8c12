/*
 * Makes an UploadVoucherOrgRepository from the RemoteDataSource given by its provider, through
 * AppModule.INSTANCE. The provider is consulted at each get, not when create builds the factory.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.UploadVoucherOrgRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies UploadVoucherOrgRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideUploadVoucherOrgRepositoryFactory implements Factory<UploadVoucherOrgRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private; create is the single way to build the factory.
   */
  private AppModule_ProvideUploadVoucherOrgRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Every call repeats the data source lookup and the module call; no instance is held.
   */
  @Override
  public UploadVoucherOrgRepository get() {
    return provideUploadVoucherOrgRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideUploadVoucherOrgRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideUploadVoucherOrgRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Also usable directly; if the module returns null, a NullPointerException is thrown instead of
   * returning null.
   */
  public static UploadVoucherOrgRepository provideUploadVoucherOrgRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUploadVoucherOrgRepository(remoteDataSource));
  }
}
