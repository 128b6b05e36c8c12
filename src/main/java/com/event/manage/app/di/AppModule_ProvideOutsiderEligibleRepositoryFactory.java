/*
 * Yields OutsiderEligibleRepository instances by handing a RemoteDataSource, taken from its
 * provider, to AppModule.INSTANCE. The data source is resolved only when get() is called. Its
 * output type is what the OutsiderEligibleUseCase factory depends on.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.OutsiderEligibleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies OutsiderEligibleRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideOutsiderEligibleRepositoryFactory implements Factory<OutsiderEligibleRepository> {
  /**
   * Kept as a provider so the data source is obtained lazily, per get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private; instances come from create().
   */
  private AppModule_ProvideOutsiderEligibleRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Calls the provider on every invocation and passes the result straight to the static method.
   */
  @Override
  public OutsiderEligibleRepository get() {
    return provideOutsiderEligibleRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideOutsiderEligibleRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideOutsiderEligibleRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Module result is checked: null causes checkNotNullFromProvides to throw NullPointerException
   * instead of returning.
   */
  public static OutsiderEligibleRepository provideOutsiderEligibleRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOutsiderEligibleRepository(remoteDataSource));
  }
}
