/*
 * Builds an UploadVoucherRepository for Dagger by taking a RemoteDataSource from the stored
 * provider and passing it through the static provide method to AppModule.INSTANCE. Instances are
 * made only through create(), and callers that already hold a data source can use the static
 * method directly.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.UploadVoucherRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies UploadVoucherRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideUploadVoucherRepositoryFactory implements Factory<UploadVoucherRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideUploadVoucherRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UploadVoucherRepository get() {
    // Each call goes to the provider and to the module again, with no caching in this class.
    return provideUploadVoucherRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideUploadVoucherRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideUploadVoucherRepositoryFactory(remoteDataSourceProvider);
  }

  public static UploadVoucherRepository provideUploadVoucherRepository(
      RemoteDataSource remoteDataSource) {
    // A null from the module method becomes an exception here instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUploadVoucherRepository(remoteDataSource));
  }
}
