/*
 * Supplies a StateUseCase built by AppModule.INSTANCE over the StateRepository its provider
 * returns, fetched only at get time.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.StateRepository;
import com.event.manage.app.domain.usecase.StateUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies StateUseCase through AppModule, built on the StateRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideStateUseCaseFactory implements Factory<StateUseCase> {
  private final Provider<StateRepository> stateRepositoryProvider;

  /**
   * Private constructor; instances come from create, which does not call the provider.
   */
  private AppModule_ProvideStateUseCaseFactory(Provider<StateRepository> stateRepositoryProvider) {
    this.stateRepositoryProvider = stateRepositoryProvider;
  }

  /**
   * Repeats the repository lookup and module call per invocation; no instance is cached here.
   */
  @Override
  public StateUseCase get() {
    return provideStateUseCase(stateRepositoryProvider.get());
  }

  public static AppModule_ProvideStateUseCaseFactory create(
      Provider<StateRepository> stateRepositoryProvider) {
    return new AppModule_ProvideStateUseCaseFactory(stateRepositoryProvider);
  }

  /**
   * Throws NullPointerException if the module gives null, for get and direct callers alike.
   */
  public static StateUseCase provideStateUseCase(StateRepository stateRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideStateUseCase(stateRepository));
  }
}
