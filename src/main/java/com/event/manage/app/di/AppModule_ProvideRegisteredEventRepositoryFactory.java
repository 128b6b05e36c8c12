/*
 * Builds a RegisteredEventRepository on each request by resolving a RemoteDataSource through the
 * held provider and passing it to AppModule's provider method. The result is null-checked before
 * it is returned, and the factory keeps no state besides the provider.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.RegisteredEventRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RegisteredEventRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideRegisteredEventRepositoryFactory implements Factory<RegisteredEventRepository> {
  /**
   * Called once per get, not when the factory is built.
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideRegisteredEventRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * No repository is cached here, so every call repeats the lookup and the module call; any
   * sharing comes from the provider or the module.
   */
  @Override
  public RegisteredEventRepository get() {
    return provideRegisteredEventRepository(remoteDataSourceProvider.get());
  }

  /**
   * Does not invoke the provider; the data source is first requested in get, and the private
   * constructor makes this the only constructor path.
   */
  public static AppModule_ProvideRegisteredEventRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideRegisteredEventRepositoryFactory(remoteDataSourceProvider);
  }

  public static RegisteredEventRepository provideRegisteredEventRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws a NullPointerException if the AppModule method returns null,
    // so get never returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegisteredEventRepository(remoteDataSource));
  }
}
