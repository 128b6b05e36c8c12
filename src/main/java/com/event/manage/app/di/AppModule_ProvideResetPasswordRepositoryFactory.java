/*
 * Builds a ResetPasswordRepository from the RemoteDataSource given by its provider, through
 * AppModule.INSTANCE. The data source is resolved inside get, not when the factory is created.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.ResetPasswordRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ResetPasswordRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideResetPasswordRepositoryFactory implements Factory<ResetPasswordRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * The constructor is private; create is the entry point and stores the provider without calling
   * it.
   */
  private AppModule_ProvideResetPasswordRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call yields whatever the module returns for a freshly fetched data source; this factory
   * caches nothing.
   */
  @Override
  public ResetPasswordRepository get() {
    return provideResetPasswordRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideResetPasswordRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideResetPasswordRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Null results from the module raise NullPointerException here.
   */
  public static ResetPasswordRepository provideResetPasswordRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideResetPasswordRepository(remoteDataSource));
  }
}
