/*
 * Produces PackagesDetailRepository from a RemoteDataSource provider via AppModule.INSTANCE, with
 * a null check on the module's result. The PackagesDetailUseCase factory takes a provider of this
 * repository type.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PackagesDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PackagesDetailRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePackagesDetailRepositoryFactory implements Factory<PackagesDetailRepository> {
  /**
   * Not resolved at construction; get() is the only place it is called.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Hidden behind create().
   */
  private AppModule_ProvidePackagesDetailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Resolves the data source anew on each call, then delegates to the static method.
   */
  @Override
  public PackagesDetailRepository get() {
    return providePackagesDetailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvidePackagesDetailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePackagesDetailRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * If the module hands back null, checkNotNullFromProvides throws NullPointerException rather
   * than letting null reach a consumer.
   */
  public static PackagesDetailRepository providePackagesDetailRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePackagesDetailRepository(remoteDataSource));
  }
}
