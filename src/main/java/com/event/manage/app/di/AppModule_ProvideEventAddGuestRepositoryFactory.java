/*
 * Dagger factory for EventAddGuestRepository. get takes a RemoteDataSource from its provider and
 * passes it to AppModule.INSTANCE, and the result is checked for null before it is returned.
 * create only captures the provider, so the data source is not requested until get. Each call goes
 * back to the module, which decides whether instances are shared.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventAddGuestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventAddGuestRepositoryFactory implements Factory<EventAddGuestRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventAddGuestRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventAddGuestRepository get() {
    return provideEventAddGuestRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventAddGuestRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventAddGuestRepositoryFactory(remoteDataSourceProvider);
  }

  /**
   * Direct entry for callers holding a data source. It applies the same non-null guard as get.
   */
  public static EventAddGuestRepository provideEventAddGuestRepository(
      RemoteDataSource remoteDataSource) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventAddGuestRepository(remoteDataSource));
  }
}
