/*
 * Supplies a VerifyEmailRepository by feeding the RemoteDataSource from its provider into
 * AppModule.INSTANCE.provideVerifyEmailRepository. The factory is built only through create. Each
 * get call fetches the data source again and calls the module again, storing nothing between
 * calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.VerifyEmailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideVerifyEmailRepositoryFactory implements Factory<VerifyEmailRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideVerifyEmailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VerifyEmailRepository get() {
    return provideVerifyEmailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideVerifyEmailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideVerifyEmailRepositoryFactory(remoteDataSourceProvider);
  }

  public static VerifyEmailRepository provideVerifyEmailRepository(
      RemoteDataSource remoteDataSource) {
    // A null from the module makes checkNotNullFromProvides throw here, rather than passing null
    // on to whatever injects the repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVerifyEmailRepository(remoteDataSource));
  }
}
