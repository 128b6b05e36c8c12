/*
 * Connects a RemoteDataSource to an EventGuestSettingRepository: get takes the data source from
 * the stored provider, and the static provide method forwards it to AppModule.INSTANCE, guarding
 * the result against null. No value is stored here, so each get call goes through the module
 * method afresh.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventGuestSettingRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGuestSettingRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGuestSettingRepositoryFactory implements Factory<EventGuestSettingRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  /**
   * Private; create is the only entry point that builds this factory.
   */
  private AppModule_ProvideEventGuestSettingRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventGuestSettingRepository get() {
    return provideEventGuestSettingRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventGuestSettingRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventGuestSettingRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventGuestSettingRepository provideEventGuestSettingRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides makes a null module result fail with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGuestSettingRepository(remoteDataSource));
  }
}
