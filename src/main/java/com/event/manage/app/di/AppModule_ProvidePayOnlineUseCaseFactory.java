/*
 * Creates PayOnlineUseCase from a PayOnlineRepository provider by way of AppModule.INSTANCE. It is
 * the last link of the pay-online chain: a get() here leads to a repository lookup, which can in
 * turn reach back through the data source and PayApi providers.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.PayOnlineRepository;
import com.event.manage.app.domain.usecase.PayOnlineUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies PayOnlineUseCase through AppModule, built on the PayOnlineRepository the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvidePayOnlineUseCaseFactory implements Factory<PayOnlineUseCase> {
  /**
   * Queried once per get() for the repository.
   */
  private final Provider<PayOnlineRepository> payOnlineRepositoryProvider;

  /**
   * Private; obtain via create().
   */
  private AppModule_ProvidePayOnlineUseCaseFactory(
      Provider<PayOnlineRepository> payOnlineRepositoryProvider) {
    this.payOnlineRepositoryProvider = payOnlineRepositoryProvider;
  }

  /**
   * Nothing is cached, so each call runs the provider and the module again.
   */
  @Override
  public PayOnlineUseCase get() {
    return providePayOnlineUseCase(payOnlineRepositoryProvider.get());
  }

  public static AppModule_ProvidePayOnlineUseCaseFactory create(
      Provider<PayOnlineRepository> payOnlineRepositoryProvider) {
    return new AppModule_ProvidePayOnlineUseCaseFactory(payOnlineRepositoryProvider);
  }

  /**
   * Static variant for callers that already have a repository; null from the module throws
   * NullPointerException.
   */
  public static PayOnlineUseCase providePayOnlineUseCase(PayOnlineRepository payOnlineRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePayOnlineUseCase(payOnlineRepository));
  }
}
