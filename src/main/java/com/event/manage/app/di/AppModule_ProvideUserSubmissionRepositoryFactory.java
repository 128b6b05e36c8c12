/*
 * Supplies a UserSubmissionRepository to Dagger by taking a RemoteDataSource from its provider and
 * handing it to AppModule.INSTANCE.provideUserSubmissionRepository. The constructor is private, so
 * create is the only way to get this factory. Each get call resolves the data source again and
 * asks the module again, and no result is held here.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.UserSubmissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideUserSubmissionRepositoryFactory implements Factory<UserSubmissionRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideUserSubmissionRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UserSubmissionRepository get() {
    return provideUserSubmissionRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideUserSubmissionRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideUserSubmissionRepositoryFactory(remoteDataSourceProvider);
  }

  public static UserSubmissionRepository provideUserSubmissionRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // repository from this path.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUserSubmissionRepository(remoteDataSource));
  }
}
