/*
 * Supplies a ResendOtpRepository by passing the RemoteDataSource from its provider to
 * AppModule.INSTANCE. The data source is requested lazily, at each get, rather than at create.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.ResendOtpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ResendOtpRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideResendOtpRepositoryFactory implements Factory<ResendOtpRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, so instances are made through create only.
   */
  private AppModule_ProvideResendOtpRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * No caching: each call re-asks the provider and re-invokes the module.
   */
  @Override
  public ResendOtpRepository get() {
    return provideResendOtpRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideResendOtpRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideResendOtpRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Rejects a null module result with NullPointerException, whether reached from get or called
   * directly.
   */
  public static ResendOtpRepository provideResendOtpRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResendOtpRepository(remoteDataSource));
  }
}
