/*
 * Obtains a PayApi from a Retrofit provider via AppModule.INSTANCE and null-checks it. It heads a
 * chain of factories in this package: PayApi feeds SecondaryRemoteDataSource, which feeds
 * PayOnlineRepository, which feeds PayOnlineUseCase.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.api.PayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * Supplies PayApi through AppModule, from the Retrofit the provider returns. Bound with the
 * SecondaryApi qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.event.manage.app.util.SecondaryApi")
public final class AppModule_ProvidePayOnlineApiServiceFactory implements Factory<PayApi> {
  /**
   * The Retrofit source, resolved only within get().
   */
  private final Provider<Retrofit> retrofitProvider;

  /**
   * Private; use create().
   */
  private AppModule_ProvidePayOnlineApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Fetches Retrofit on every call and hands it to the static method.
   */
  @Override
  public PayApi get() {
    return providePayOnlineApiService(retrofitProvider.get());
  }

  public static AppModule_ProvidePayOnlineApiServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvidePayOnlineApiServiceFactory(retrofitProvider);
  }

  /**
   * NullPointerException from checkNotNullFromProvides if the module yields null.
   */
  public static PayApi providePayOnlineApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePayOnlineApiService(retrofit));
  }
}
