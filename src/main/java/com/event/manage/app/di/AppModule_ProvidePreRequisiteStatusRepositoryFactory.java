/*
 * Builds a PreRequisiteStatusRepository at get time. It resolves a RemoteDataSource through the
 * held provider, passes it to AppModule's provider method, and null-checks the result, keeping no
 * state beyond the provider.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PreRequisiteStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PreRequisiteStatusRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePreRequisiteStatusRepositoryFactory implements Factory<PreRequisiteStatusRepository> {
  /**
   * Consulted once per get call, so the data source is resolved lazily.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvidePreRequisiteStatusRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Each call reruns both the lookup and the module method, so reuse of one repository rests with
   * the provider, not this class.
   */
  @Override
  public PreRequisiteStatusRepository get() {
    return providePreRequisiteStatusRepository(remoteDataSourceProvider.get());
  }

  /**
   * Only wraps the provider, which get calls later; the constructor is private, so factories come
   * from here.
   */
  public static AppModule_ProvidePreRequisiteStatusRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePreRequisiteStatusRepositoryFactory(remoteDataSourceProvider);
  }

  public static PreRequisiteStatusRepository providePreRequisiteStatusRepository(
      RemoteDataSource remoteDataSource) {
    // A null from AppModule is turned into a NullPointerException, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePreRequisiteStatusRepository(remoteDataSource));
  }
}
