/*
 * Turns a PayApi from its provider into a SecondaryRemoteDataSource through AppModule.INSTANCE.
 * This is the second link in the pay-online chain: the PayOnlineRepository factory takes a
 * provider of the type built here.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.SecondaryRemoteDataSource;
import com.event.manage.app.data.datasource.remote.api.PayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies SecondaryRemoteDataSource through AppModule, from the PayApi the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePayOnlineRemoteDataSourceFactory implements Factory<SecondaryRemoteDataSource> {
  /**
   * Provider of PayApi, requested only when get() runs.
   */
  private final Provider<PayApi> secondaryApiProvider;

  /**
   * Private, so create() must be used.
   */
  private AppModule_ProvidePayOnlineRemoteDataSourceFactory(Provider<PayApi> secondaryApiProvider) {
    this.secondaryApiProvider = secondaryApiProvider;
  }

  /**
   * Each call pulls a PayApi from the provider and forwards it; nothing is kept between calls.
   */
  @Override
  public SecondaryRemoteDataSource get() {
    return providePayOnlineRemoteDataSource(secondaryApiProvider.get());
  }

  public static AppModule_ProvidePayOnlineRemoteDataSourceFactory create(
      Provider<PayApi> secondaryApiProvider) {
    return new AppModule_ProvidePayOnlineRemoteDataSourceFactory(secondaryApiProvider);
  }

  /**
   * A null data source from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static SecondaryRemoteDataSource providePayOnlineRemoteDataSource(PayApi secondaryApi) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePayOnlineRemoteDataSource(secondaryApi));
  }
}
