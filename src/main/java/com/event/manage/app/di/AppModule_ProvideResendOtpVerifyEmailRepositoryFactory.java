/*
 * Makes a ResendOtpVerifyEmailRepository out of the RemoteDataSource its provider hands back, with
 * AppModule.INSTANCE doing the construction. The data source is looked up each time get runs.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.ResendOtpVerifyEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ResendOtpVerifyEmailRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideResendOtpVerifyEmailRepositoryFactory implements Factory<ResendOtpVerifyEmailRepository> {
  /**
   * The only state in the factory; it is read on every get and, being final, never replaced after
   * construction.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideResendOtpVerifyEmailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Every call goes back to the provider and the module, so any sharing of instances depends on
   * them, not on this factory.
   */
  @Override
  public ResendOtpVerifyEmailRepository get() {
    return provideResendOtpVerifyEmailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideResendOtpVerifyEmailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideResendOtpVerifyEmailRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * A null from the module stops here with NullPointerException.
   */
  public static ResendOtpVerifyEmailRepository provideResendOtpVerifyEmailRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResendOtpVerifyEmailRepository(remoteDataSource));
  }
}
