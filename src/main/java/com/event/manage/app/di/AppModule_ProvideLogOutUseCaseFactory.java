/*
 * Builds LogOutUseCase values: get() takes a LogOutRepository from the provider, hands it to
 * AppModule.INSTANCE and returns the result once it has passed a null check. No value is kept
 * between calls.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.LogOutRepository;
import com.event.manage.app.domain.usecase.LogOutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies LogOutUseCase through AppModule, built on the LogOutRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideLogOutUseCaseFactory implements Factory<LogOutUseCase> {
  private final Provider<LogOutRepository> logOutRepositoryProvider;

  private AppModule_ProvideLogOutUseCaseFactory(
      Provider<LogOutRepository> logOutRepositoryProvider) {
    this.logOutRepositoryProvider = logOutRepositoryProvider;
  }

  @Override
  public LogOutUseCase get() {
    // If the provider throws, the module method never runs.
    return provideLogOutUseCase(logOutRepositoryProvider.get());
  }

  public static AppModule_ProvideLogOutUseCaseFactory create(
      Provider<LogOutRepository> logOutRepositoryProvider) {
    // The sole route to an instance, since the constructor is private.
    return new AppModule_ProvideLogOutUseCaseFactory(logOutRepositoryProvider);
  }

  public static LogOutUseCase provideLogOutUseCase(LogOutRepository logOutRepository) {
    // A null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLogOutUseCase(logOutRepository));
  }
}
