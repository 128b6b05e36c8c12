/*
 * Builds a RegisteredEventUseCase by taking a RegisteredEventRepository from its provider and
 * handing it to AppModule.INSTANCE. The repository is looked up only when get runs, not when
 * create builds the factory.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.RegisteredEventRepository;
import com.event.manage.app.domain.usecase.RegisteredEventUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RegisteredEventUseCase through AppModule, built on the RegisteredEventRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideRegisteredEventUseCaseFactory implements Factory<RegisteredEventUseCase> {
  private final Provider<RegisteredEventRepository> registeredEventRepositoryProvider;

  private AppModule_ProvideRegisteredEventUseCaseFactory(
      Provider<RegisteredEventRepository> registeredEventRepositoryProvider) {
    this.registeredEventRepositoryProvider = registeredEventRepositoryProvider;
  }

  /**
   * Each call fetches the repository again and asks the module again; nothing is cached in this
   * factory.
   */
  @Override
  public RegisteredEventUseCase get() {
    return provideRegisteredEventUseCase(registeredEventRepositoryProvider.get());
  }

  public static AppModule_ProvideRegisteredEventUseCaseFactory create(
      Provider<RegisteredEventRepository> registeredEventRepositoryProvider) {
    return new AppModule_ProvideRegisteredEventUseCaseFactory(registeredEventRepositoryProvider);
  }

  /**
   * Callable directly with a repository in hand; if the module returns null,
   * checkNotNullFromProvides throws NullPointerException rather than passing null on.
   */
  public static RegisteredEventUseCase provideRegisteredEventUseCase(
      RegisteredEventRepository registeredEventRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRegisteredEventUseCase(registeredEventRepository));
  }
}
