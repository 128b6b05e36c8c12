/*
 * Produces a RoleRepository from the RemoteDataSource its provider supplies, with
 * AppModule.INSTANCE constructing it. The data source is looked up at get time only.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.RoleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RoleRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideRoleRepositoryFactory implements Factory<RoleRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private; reach it through create.
   */
  private AppModule_ProvideRoleRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * A fresh provider and module call happen on every invocation; no instance is stored.
   */
  @Override
  public RoleRepository get() {
    return provideRoleRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideRoleRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideRoleRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Used by get and open to direct calls; a null from the module yields NullPointerException.
   */
  public static RoleRepository provideRoleRepository(RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoleRepository(remoteDataSource));
  }
}
