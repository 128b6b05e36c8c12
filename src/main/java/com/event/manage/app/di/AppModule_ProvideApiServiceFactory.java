/*
 * Supplies the Api service bound under the MainApi qualifier. get takes a Retrofit from its
 * provider, passes it to AppModule's provideApiService and returns the module's Api, rejecting a
 * null result.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.api.Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

/**
 * This qualifier metadata ties the binding to Api requests marked with MainApi.
 */
@ScopeMetadata
@QualifierMetadata("com.event.manage.app.util.MainApi")
public final class AppModule_ProvideApiServiceFactory implements Factory<Api> {
  private final Provider<Retrofit> retrofitProvider;

  private AppModule_ProvideApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Api get() {
    return provideApiService(retrofitProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiServiceFactory(retrofitProvider);
  }

  /**
   * Called with a Retrofit already at hand, this skips the provider but keeps the same null check.
   */
  public static Api provideApiService(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiService(retrofit));
  }
}
