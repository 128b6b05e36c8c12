/*
 * Builds the Retrofit bound under the MainApi qualifier, passing the OkHttpClient from its
 * provider to AppModule.INSTANCE.provideRetrofit.
 */
package com.event.manage.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies Retrofit through AppModule, from the OkHttpClient the provider returns. Bound with the
 * MainApi qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.event.manage.app.util.MainApi")
public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  /**
   * Resolved only when get runs, so the client is requested per call.
   */
  private final Provider<OkHttpClient> clientProvider;

  private AppModule_ProvideRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  /**
   * Nothing is cached here; each call repeats the client lookup and the module call.
   */
  @Override
  public Retrofit get() {
    return provideRetrofit(clientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideRetrofitFactory(clientProvider);
  }

  /**
   * Null module results throw NullPointerException; otherwise the Retrofit is returned as is.
   */
  public static Retrofit provideRetrofit(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(client));
  }
}
