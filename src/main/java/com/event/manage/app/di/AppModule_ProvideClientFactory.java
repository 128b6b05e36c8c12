/*
 * Supplies an OkHttpClient from AppModule.provideClient, which takes no inputs. The factory
 * therefore keeps no state, and create always returns one shared instance.
 */
package com.event.manage.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideClientFactory implements Factory<OkHttpClient> {
  @Override
  public OkHttpClient get() {
    return provideClient();
  }

  public static AppModule_ProvideClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OkHttpClient provideClient() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideClient());
  }

  /**
   * The holder delays creating the shared factory until create first reads INSTANCE, and JVM class
   * initialization runs that creation only once.
   */
  private static final class InstanceHolder {
    static final AppModule_ProvideClientFactory INSTANCE = new AppModule_ProvideClientFactory();
  }
}
