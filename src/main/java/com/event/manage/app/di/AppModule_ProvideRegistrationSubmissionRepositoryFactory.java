/*
 * Produces a RegistrationSubmissionRepository from the RemoteDataSource its provider yields, via
 * AppModule.INSTANCE. create is the sole way to build the factory, since the constructor is
 * private.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.RegistrationSubmissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RegistrationSubmissionRepository through AppModule, from the RemoteDataSource the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideRegistrationSubmissionRepositoryFactory implements Factory<RegistrationSubmissionRepository> {
  /**
   * Kept as a provider so the data source is resolved at each get call, not at construction.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideRegistrationSubmissionRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * No instance is cached here: each call repeats the provider lookup and the module call.
   */
  @Override
  public RegistrationSubmissionRepository get() {
    return provideRegistrationSubmissionRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideRegistrationSubmissionRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideRegistrationSubmissionRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Shared by get and by callers that already hold a data source; a null from the module is turned
   * into a NullPointerException.
   */
  public static RegistrationSubmissionRepository provideRegistrationSubmissionRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegistrationSubmissionRepository(remoteDataSource));
  }
}
