/*
 * Supplies EventRepository values: get() asks the provider for a RemoteDataSource, passes it to
 * AppModule.INSTANCE and returns the result once it has passed a null check. Nothing is cached, so
 * each get() runs the module method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRepository through AppModule, from the RemoteDataSource the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRepositoryFactory implements Factory<EventRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventRepository get() {
    // The provider is called first; an exception there means the module is never invoked.
    return provideEventRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventRepository provideEventRepository(RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRepository(remoteDataSource));
  }
}
