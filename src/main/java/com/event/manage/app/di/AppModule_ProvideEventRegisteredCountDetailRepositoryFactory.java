/*
 * Supplies an EventRegisteredCountDetailRepository: get draws a RemoteDataSource from the stored
 * provider and the static provide method passes it to AppModule.INSTANCE, checking the result for
 * null. The factory caches nothing, so each get call runs the module method once more and returns
 * whatever it yields.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventRegisteredCountDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegisteredCountDetailRepository through AppModule, from the RemoteDataSource the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegisteredCountDetailRepositoryFactory implements Factory<EventRegisteredCountDetailRepository> {
  /**
   * Final provider set by the private constructor; queried once per get call.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventRegisteredCountDetailRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventRegisteredCountDetailRepository get() {
    return provideEventRegisteredCountDetailRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventRegisteredCountDetailRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventRegisteredCountDetailRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventRegisteredCountDetailRepository provideEventRegisteredCountDetailRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException if AppModule returns null, so a
    // returned repository is never null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegisteredCountDetailRepository(remoteDataSource));
  }
}
