/*
 * Yields PaymentPackageRepository objects by passing a RemoteDataSource from its provider to
 * AppModule.INSTANCE. The result is null-checked. The PaymentPackageUseCase factory takes a
 * provider of this repository type.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PaymentPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PaymentPackageRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePaymentPackageRepositoryFactory implements Factory<PaymentPackageRepository> {
  /**
   * Not resolved until get() runs.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private constructor; use create().
   */
  private AppModule_ProvidePaymentPackageRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Requests the data source on each call; the factory keeps no copy.
   */
  @Override
  public PaymentPackageRepository get() {
    return providePaymentPackageRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidePaymentPackageRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePaymentPackageRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides when the module gives back null.
   */
  public static PaymentPackageRepository providePaymentPackageRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePaymentPackageRepository(remoteDataSource));
  }
}
