/*
 * Creates EventRegistrationStepsRepository values on request. get() asks its provider for a
 * RemoteDataSource, passes it to AppModule.INSTANCE and returns the result after a null check.
 * Because nothing is cached here, each get() runs the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventRegistrationStepsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegistrationStepsRepository through AppModule, from the RemoteDataSource the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegistrationStepsRepositoryFactory implements Factory<EventRegistrationStepsRepository> {
  /**
   * Set once by the constructor; a null provider would only fail later, when get() dereferences
   * it.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventRegistrationStepsRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventRegistrationStepsRepository get() {
    // If the provider throws, the module method never runs.
    return provideEventRegistrationStepsRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventRegistrationStepsRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventRegistrationStepsRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventRegistrationStepsRepository provideEventRegistrationStepsRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so callers never see
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegistrationStepsRepository(remoteDataSource));
  }
}
