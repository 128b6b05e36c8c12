/*
 * Makes a ScanRepository from the RemoteDataSource supplied by its provider, delegating to
 * AppModule.INSTANCE. The lookup of the data source waits until get is called.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.ScanRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ScanRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideScanRepositoryFactory implements Factory<ScanRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, so create is the only way in; it stores the provider without resolving it.
   */
  private AppModule_ProvideScanRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Nothing is memoized: each call asks the provider and the module again.
   */
  @Override
  public ScanRepository get() {
    return provideScanRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideScanRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideScanRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Throws NullPointerException if the module returns null, rather than handing null to callers.
   */
  public static ScanRepository provideScanRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideScanRepository(remoteDataSource));
  }
}
