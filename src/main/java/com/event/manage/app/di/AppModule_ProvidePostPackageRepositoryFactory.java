/*
 * Creates PostPackageRepository by handing a RemoteDataSource from its provider to
 * AppModule.INSTANCE, with a null check on the result. The PostPackageUseCase factory takes a
 * provider of this repository type.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PostPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostPackageRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostPackageRepositoryFactory implements Factory<PostPackageRepository> {
  /**
   * Lazily used; nothing is fetched until get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private; instances come from create().
   */
  private AppModule_ProvidePostPackageRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Requests the data source on every call, then delegates to the static method.
   */
  @Override
  public PostPackageRepository get() {
    return providePostPackageRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidePostPackageRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePostPackageRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * If the module returns null, checkNotNullFromProvides throws NullPointerException.
   */
  public static PostPackageRepository providePostPackageRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostPackageRepository(remoteDataSource));
  }
}
