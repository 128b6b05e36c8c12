/*
 * Dagger factory that builds an AlumniEligibleRepository from a RemoteDataSource. create only
 * wraps the provider, so nothing is built until get is called. get pulls a data source and passes
 * it to the AppModule singleton. Each get call asks the module again, so whether instances are
 * shared is decided by the module and not by this class.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.AlumniEligibleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideAlumniEligibleRepositoryFactory implements Factory<AlumniEligibleRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideAlumniEligibleRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public AlumniEligibleRepository get() {
    return provideAlumniEligibleRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideAlumniEligibleRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideAlumniEligibleRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Can be called directly with a data source already in hand. If the module returns null,
   * checkNotNullFromProvides throws instead of letting null be injected.
   */
  public static AlumniEligibleRepository provideAlumniEligibleRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAlumniEligibleRepository(remoteDataSource));
  }
}
