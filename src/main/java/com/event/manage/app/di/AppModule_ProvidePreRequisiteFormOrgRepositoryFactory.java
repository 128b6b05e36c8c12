/*
 * Builds a PreRequisiteFormOrgRepository by resolving a RemoteDataSource through the held provider
 * when get runs and passing it to AppModule's provider method. The returned repository is
 * null-checked. Apart from the provider, the factory keeps no state.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PreRequisiteFormOrgRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PreRequisiteFormOrgRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePreRequisiteFormOrgRepositoryFactory implements Factory<PreRequisiteFormOrgRepository> {
  /**
   * Called once per get, so the data source is obtained lazily each time.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvidePreRequisiteFormOrgRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Nothing is cached, so every call repeats the lookup and the module call.
   */
  @Override
  public PreRequisiteFormOrgRepository get() {
    return providePreRequisiteFormOrgRepository(remoteDataSourceProvider.get());
  }

  /**
   * Stores the provider without resolving it; since the constructor is private, factories are made
   * only here.
   */
  public static AppModule_ProvidePreRequisiteFormOrgRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePreRequisiteFormOrgRepositoryFactory(remoteDataSourceProvider);
  }

  public static PreRequisiteFormOrgRepository providePreRequisiteFormOrgRepository(
      RemoteDataSource remoteDataSource) {
    // Throws a NullPointerException if the AppModule method yields null, so get never returns
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreRequisiteFormOrgRepository(remoteDataSource));
  }
}
