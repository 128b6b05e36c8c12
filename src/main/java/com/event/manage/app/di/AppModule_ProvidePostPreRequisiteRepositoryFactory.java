/*
 * Builds a PostPreRequisiteRepository on demand by taking a RemoteDataSource from the held
 * provider and handing it to AppModule's provider method. The factory keeps no state beyond that
 * provider, and the result is null-checked before it is returned.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.PostPreRequisiteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PostPreRequisiteRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePostPreRequisiteRepositoryFactory implements Factory<PostPreRequisiteRepository> {
  /**
   * Read on each get call, so the data source is resolved lazily rather than when the factory is
   * created.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvidePostPreRequisiteRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Holds no cached repository; a second call goes through the provider and the module method
   * again.
   */
  @Override
  public PostPreRequisiteRepository get() {
    return providePostPreRequisiteRepository(remoteDataSourceProvider.get());
  }

  /**
   * Only wraps the provider, which get calls later; the constructor is private.
   */
  public static AppModule_ProvidePostPreRequisiteRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvidePostPreRequisiteRepositoryFactory(remoteDataSourceProvider);
  }

  public static PostPreRequisiteRepository providePostPreRequisiteRepository(
      RemoteDataSource remoteDataSource) {
    // Fails with a NullPointerException if AppModule returns null, so get never hands out null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePostPreRequisiteRepository(remoteDataSource));
  }
}
