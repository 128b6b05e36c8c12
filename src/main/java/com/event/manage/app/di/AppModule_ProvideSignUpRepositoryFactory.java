/*
 * Produces a SignUpRepository out of the RemoteDataSource its provider returns, with
 * AppModule.INSTANCE building it. The data source is requested inside get, not at create.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.SignUpRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies SignUpRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideSignUpRepositoryFactory implements Factory<SignUpRepository> {
  /**
   * Stored unresolved and read once per get.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideSignUpRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call repeats lookup and construction through the module, so repeated calls share nothing
   * via this factory.
   */
  @Override
  public SignUpRepository get() {
    return provideSignUpRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideSignUpRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideSignUpRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Static so it can be called with a data source already in hand; a null result throws
   * NullPointerException.
   */
  public static SignUpRepository provideSignUpRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSignUpRepository(remoteDataSource));
  }
}
