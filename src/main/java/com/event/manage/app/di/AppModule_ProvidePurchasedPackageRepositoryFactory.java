/*
 * Builds a PurchasedPackageRepository on demand by taking a RemoteDataSource from the held
 * provider and passing it to AppModule's provider method. The result is null-checked, and nothing
 * is cached between calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PurchasedPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PurchasedPackageRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePurchasedPackageRepositoryFactory implements Factory<PurchasedPackageRepository> {
  /**
   * Asked for a data source on every get, not when the factory is created.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvidePurchasedPackageRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call performs a new lookup and a new module call, so a shared repository can only come
   * from the provider or the module.
   */
  @Override
  public PurchasedPackageRepository get() {
    return providePurchasedPackageRepository(remoteDataSourceProvider.get());
  }

  /**
   * Stores the provider only; it is first called in get, and the constructor is private.
   */
  public static AppModule_ProvidePurchasedPackageRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePurchasedPackageRepositoryFactory(remoteDataSourceProvider);
  }

  public static PurchasedPackageRepository providePurchasedPackageRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if AppModule returns null, so get
    // never returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePurchasedPackageRepository(remoteDataSource));
  }
}
