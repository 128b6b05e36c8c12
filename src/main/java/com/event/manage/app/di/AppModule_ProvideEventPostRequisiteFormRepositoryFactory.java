/*
 * Resolves a RemoteDataSource from the stored provider and passes it to AppModule.INSTANCE to
 * obtain an EventPostRequisiteFormRepository, refusing a null result. get and the static provide
 * method split that path: the first does the provider lookup, the second the module call and the
 * null check, and no result is kept between calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventPostRequisiteFormRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventPostRequisiteFormRepository through AppModule, from the RemoteDataSource the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventPostRequisiteFormRepositoryFactory implements Factory<EventPostRequisiteFormRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private, so instances come only from create.
   */
  private AppModule_ProvideEventPostRequisiteFormRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventPostRequisiteFormRepository get() {
    return provideEventPostRequisiteFormRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventPostRequisiteFormRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventPostRequisiteFormRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventPostRequisiteFormRepository provideEventPostRequisiteFormRepository(
      RemoteDataSource remoteDataSource) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventPostRequisiteFormRepository(remoteDataSource));
  }
}
