/*
 * Creates PaymentStatusRepository from a RemoteDataSource provider through AppModule.INSTANCE,
 * resolving the data source only when get() runs. The PaymentStatusUseCase factory takes a
 * provider of this repository type.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PaymentStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PaymentStatusRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePaymentStatusRepositoryFactory implements Factory<PaymentStatusRepository> {
  /**
   * Deferred dependency, touched only inside get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Only create() constructs this factory.
   */
  private AppModule_ProvidePaymentStatusRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Looks up the data source anew on each call and forwards it to the static method.
   */
  @Override
  public PaymentStatusRepository get() {
    return providePaymentStatusRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidePaymentStatusRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePaymentStatusRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * A null repository from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static PaymentStatusRepository providePaymentStatusRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePaymentStatusRepository(remoteDataSource));
  }
}
