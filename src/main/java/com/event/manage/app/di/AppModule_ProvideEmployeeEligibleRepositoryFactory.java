/*
 * Dagger factory for EmployeeEligibleRepository. The RemoteDataSource provider held by the factory
 * is resolved inside get, and the data source goes to AppModule.INSTANCE's provider method. The
 * null check runs after the module call. create only stores the provider, so nothing is fetched
 * early, and repeated get calls reach the module each time.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EmployeeEligibleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEmployeeEligibleRepositoryFactory implements Factory<EmployeeEligibleRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEmployeeEligibleRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EmployeeEligibleRepository get() {
    return provideEmployeeEligibleRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEmployeeEligibleRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEmployeeEligibleRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Usable directly when a RemoteDataSource is already available. A null from the module becomes
   * an exception here.
   */
  public static EmployeeEligibleRepository provideEmployeeEligibleRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEmployeeEligibleRepository(remoteDataSource));
  }
}
