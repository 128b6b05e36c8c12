/*
 * Makes PaymentCompletionRepository objects from a RemoteDataSource provider by calling
 * AppModule.INSTANCE, and checks the result for null. The PaymentCompletionUseCase factory takes a
 * provider of this repository type.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PaymentCompletionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PaymentCompletionRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePaymentCompletionRepositoryFactory implements Factory<PaymentCompletionRepository> {
  /**
   * Held lazily; the data source is fetched only within get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, so create() is the sole entry.
   */
  private AppModule_ProvidePaymentCompletionRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Every call asks the provider for a data source and passes it to the static method.
   */
  @Override
  public PaymentCompletionRepository get() {
    return providePaymentCompletionRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidePaymentCompletionRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePaymentCompletionRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException instead of
   * returning it.
   */
  public static PaymentCompletionRepository providePaymentCompletionRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePaymentCompletionRepository(remoteDataSource));
  }
}
