/*
 * Creates ForgetPasswordRepository values on request. get() asks the provider for a
 * RemoteDataSource, hands it through the static provide method to AppModule.INSTANCE, and returns
 * the result once it has passed a null check. No value is kept, so every get() runs the module
 * method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.ForgetPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ForgetPasswordRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideForgetPasswordRepositoryFactory implements Factory<ForgetPasswordRepository> {
  /**
   * Final; stored once at construction and read on every get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideForgetPasswordRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ForgetPasswordRepository get() {
    // If the provider throws, the module method is never reached.
    return provideForgetPasswordRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideForgetPasswordRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideForgetPasswordRepositoryFactory(remoteDataSourceProvider);
  }

  public static ForgetPasswordRepository provideForgetPasswordRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides turns a null result into NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideForgetPasswordRepository(remoteDataSource));
  }
}
