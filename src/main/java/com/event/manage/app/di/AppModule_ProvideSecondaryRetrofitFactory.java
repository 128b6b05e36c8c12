/*
 * Supplies the Retrofit bound under the SecondaryApi qualifier, built by
 * AppModule.INSTANCE.provideSecondaryRetrofit from the OkHttpClient its provider returns. The
 * qualifier keeps it apart from the MainApi Retrofit binding of the same type.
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
 * SecondaryApi qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.event.manage.app.util.SecondaryApi")
public final class AppModule_ProvideSecondaryRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> clientProvider;

  private AppModule_ProvideSecondaryRetrofitFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  /**
   * Resolves the client and calls the module on every invocation; no instance is kept.
   */
  @Override
  public Retrofit get() {
    return provideSecondaryRetrofit(clientProvider.get());
  }

  public static AppModule_ProvideSecondaryRetrofitFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideSecondaryRetrofitFactory(clientProvider);
  }

  /**
   * A NullPointerException results if the module returns null.
   */
  public static Retrofit provideSecondaryRetrofit(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSecondaryRetrofit(client));
  }
}
