/*
 * Dagger factory that builds EventAttachmentRepository on demand by passing the RemoteDataSource
 * to the AppModule object, with a non-null check on the result.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.EventAttachmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventAttachmentRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventAttachmentRepositoryFactory implements Factory<EventAttachmentRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideEventAttachmentRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public EventAttachmentRepository get() {
    // The data source is fetched from its provider on every call, and a repository is requested
    // from AppModule each time; this class holds no instance.
    return provideEventAttachmentRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideEventAttachmentRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    // Sole way to build the factory, since the constructor is private.
    return new AppModule_ProvideEventAttachmentRepositoryFactory(remoteDataSourceProvider);
  }

  public static EventAttachmentRepository provideEventAttachmentRepository(
      RemoteDataSource remoteDataSource) {
    // Throws NullPointerException if AppModule returns null, so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventAttachmentRepository(remoteDataSource));
  }
}
