/*
 * Produces a StudentEligibleRepository from the RemoteDataSource its provider supplies, by way of
 * AppModule.INSTANCE. The data source is requested each time get runs, never during create.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.StudentEligibleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies StudentEligibleRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideStudentEligibleRepositoryFactory implements Factory<StudentEligibleRepository> {
  /**
   * Held unresolved so the data source binding need not be ready when the factory is made.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideStudentEligibleRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * There is no caching in this factory; whether calls share an instance depends on the provider
   * and the module.
   */
  @Override
  public StudentEligibleRepository get() {
    return provideStudentEligibleRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideStudentEligibleRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideStudentEligibleRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Null module results stop here with NullPointerException.
   */
  public static StudentEligibleRepository provideStudentEligibleRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStudentEligibleRepository(remoteDataSource));
  }
}
