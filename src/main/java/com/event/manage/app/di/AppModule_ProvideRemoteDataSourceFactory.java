/*
 * Turns the Api from its provider into a RemoteDataSource through AppModule.INSTANCE, resolving
 * the Api only when get runs.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.datasource.remote.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RemoteDataSource through AppModule, from the Api the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideRemoteDataSourceFactory implements Factory<RemoteDataSource> {
  private final Provider<Api> apiProvider;

  private AppModule_ProvideRemoteDataSourceFactory(Provider<Api> apiProvider) {
    this.apiProvider = apiProvider;
  }

  /**
   * Repeats the Api lookup and module call per invocation; this factory holds no instance.
   */
  @Override
  public RemoteDataSource get() {
    return provideRemoteDataSource(apiProvider.get());
  }

  public static AppModule_ProvideRemoteDataSourceFactory create(Provider<Api> apiProvider) {
    return new AppModule_ProvideRemoteDataSourceFactory(apiProvider);
  }

  /**
   * Static entry for callers with an Api already built; a null result from the module throws
   * NullPointerException.
   */
  public static RemoteDataSource provideRemoteDataSource(Api api) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteDataSource(api));
  }
}
