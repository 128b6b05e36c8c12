/*
 * Produces EventSpeakerRepository values from a RemoteDataSource provider. Each get() obtains a
 * data source, passes it through the static provide method to AppModule.INSTANCE, and lets only a
 * non-null result through. The factory keeps no value between calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventSpeakerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventSpeakerRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventSpeakerRepositoryFactory implements Factory<EventSpeakerRepository> {
  /**
   * Final; set once in the constructor and read on every get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventSpeakerRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventSpeakerRepository get() {
    // A fresh provider call happens on each get(), before the module runs.
    return provideEventSpeakerRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventSpeakerRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideEventSpeakerRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventSpeakerRepository provideEventSpeakerRepository(
      RemoteDataSource remoteDataSource) {
    // Throws NullPointerException rather than returning null from the module.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventSpeakerRepository(remoteDataSource));
  }
}
