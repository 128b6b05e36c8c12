/*
 * Builds a QrScanPaymentRepository at get time from the RemoteDataSource that the held provider
 * returns. It hands the data source to AppModule's provider method and null-checks the result. The
 * factory stores only the provider.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.QrScanPaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies QrScanPaymentRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideQrScanPaymentRepositoryFactory implements Factory<QrScanPaymentRepository> {
  /**
   * Consulted on every get call; the data source is resolved lazily.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideQrScanPaymentRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call, since no repository is cached here.
   */
  @Override
  public QrScanPaymentRepository get() {
    return provideQrScanPaymentRepository(remoteDataSourceProvider.get());
  }

  /**
   * Wraps the provider without resolving it; the private constructor leaves this as the only way
   * to build the factory.
   */
  public static AppModule_ProvideQrScanPaymentRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideQrScanPaymentRepositoryFactory(remoteDataSourceProvider);
  }

  public static QrScanPaymentRepository provideQrScanPaymentRepository(
      RemoteDataSource remoteDataSource) {
    // A null returned by AppModule becomes a NullPointerException here, so get never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideQrScanPaymentRepository(remoteDataSource));
  }
}
