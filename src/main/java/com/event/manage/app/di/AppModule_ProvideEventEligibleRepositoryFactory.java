/*
 * Dagger factory that supplies EventEligibleUsersRepository by resolving the RemoteDataSource and
 * handing it to the AppModule object, whose return value is null-checked.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventEligibleUsersRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventEligibleUsersRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventEligibleRepositoryFactory implements Factory<EventEligibleUsersRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventEligibleRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventEligibleUsersRepository get() {
    // The provider lookup and the AppModule call happen on every invocation; no repository is
    // cached in this class.
    return provideEventEligibleRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventEligibleRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // Sole way to build the factory, since its constructor is private.
    return new AppModule_ProvideEventEligibleRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventEligibleUsersRepository provideEventEligibleRepository(
      RemoteDataSource remoteDataSource) {
    // Usable directly when a data source is at hand; a null from AppModule is turned into a
    // NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventEligibleRepository(remoteDataSource));
  }
}
