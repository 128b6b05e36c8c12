/*
 * Produces an EventRegisteredUsersUseCase: get resolves an EventRegisteredUsersRepository from the
 * stored provider, then the static provide method gives it to AppModule.INSTANCE and checks the
 * result for null. Nothing is cached, so every get call repeats the lookup and the module call,
 * and provide can be called directly when a repository is already available.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventRegisteredUsersRepository;
import com.event.manage.app.domain.usecase.EventRegisteredUsersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegisteredUsersUseCase through AppModule, built on the
 * EventRegisteredUsersRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegisteredUsersUseCaseFactory implements Factory<EventRegisteredUsersUseCase> {
  /**
   * Final; set once via create and the private constructor.
   */
  private final Provider<EventRegisteredUsersRepository> eventRegisteredUsersRepositoryProvider;

  private AppModule_ProvideEventRegisteredUsersUseCaseFactory(
      Provider<EventRegisteredUsersRepository> eventRegisteredUsersRepositoryProvider) {
    this.eventRegisteredUsersRepositoryProvider = eventRegisteredUsersRepositoryProvider;
  }

  @Override
  public EventRegisteredUsersUseCase get() {
    // Resolves the repository first, so a failure in the provider stops before AppModule is
    // called.
    return provideEventRegisteredUsersUseCase(eventRegisteredUsersRepositoryProvider.get());
  }

  public static AppModule_ProvideEventRegisteredUsersUseCaseFactory create(
      Provider<EventRegisteredUsersRepository> eventRegisteredUsersRepositoryProvider) {
    return new AppModule_ProvideEventRegisteredUsersUseCaseFactory(eventRegisteredUsersRepositoryProvider);
  }

  public static EventRegisteredUsersUseCase provideEventRegisteredUsersUseCase(
      EventRegisteredUsersRepository eventRegisteredUsersRepository) {
    // Throws NullPointerException if AppModule returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegisteredUsersUseCase(eventRegisteredUsersRepository));
  }
}
