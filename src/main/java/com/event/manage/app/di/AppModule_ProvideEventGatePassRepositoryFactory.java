/*
 * Wires one binding into the dependency graph: get pulls a RemoteDataSource from the stored
 * provider and passes it to the static provide method, which delegates to AppModule.INSTANCE and
 * rejects a null result. The factory holds no built value, so each get call repeats that whole
 * path.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventGatePassRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGatePassRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGatePassRepositoryFactory implements Factory<EventGatePassRepository> {
  /**
   * Set once by create and never replaced; it is asked for a fresh value on every get call.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventGatePassRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventGatePassRepository get() {
    return provideEventGatePassRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventGatePassRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventGatePassRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventGatePassRepository provideEventGatePassRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null repository.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGatePassRepository(remoteDataSource));
  }
}
