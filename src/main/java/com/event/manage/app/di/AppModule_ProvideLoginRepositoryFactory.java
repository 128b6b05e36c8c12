/*
 * Produces LoginRepository values: get() pulls a RemoteDataSource from the provider, passes it
 * through the static provide method to AppModule.INSTANCE, and rejects a null result. Nothing is
 * cached, so each get() runs the module again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.LoginRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies LoginRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideLoginRepositoryFactory implements Factory<LoginRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideLoginRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    // The provider is called first on every get(); its failure stops the module call.
    return provideLoginRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideLoginRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideLoginRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Callable directly with an existing data source, bypassing the provider.
   */
  public static LoginRepository provideLoginRepository(RemoteDataSource remoteDataSource) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoginRepository(remoteDataSource));
  }
}
