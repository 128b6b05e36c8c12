/*
 * Dagger factory that turns an EventEligibleUsersRepository provider into
 * EventEligibleUsersUseCase instances; get resolves the repository, and the static method asks the
 * AppModule object for the use case and checks that it is non-null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventEligibleUsersRepository;
import com.event.manage.app.domain.usecase.EventEligibleUsersUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventEligibleUsersUseCase through AppModule, built on the EventEligibleUsersRepository
 * the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventEligibleUseCaseFactory implements Factory<EventEligibleUsersUseCase> {
  private final Provider<EventEligibleUsersRepository> eventEligibleUsersRepositoryProvider;

  private AppModule_ProvideEventEligibleUseCaseFactory(
      Provider<EventEligibleUsersRepository> eventEligibleUsersRepositoryProvider) {
    this.eventEligibleUsersRepositoryProvider = eventEligibleUsersRepositoryProvider;
  }

  @Override
  public EventEligibleUsersUseCase get() {
    // Resolves the repository at call time, so every call goes back to the provider and to
    // AppModule; the factory keeps nothing between calls.
    return provideEventEligibleUseCase(eventEligibleUsersRepositoryProvider.get());
  }

  public static AppModule_ProvideEventEligibleUseCaseFactory create(
      Provider<EventEligibleUsersRepository> eventEligibleUsersRepositoryProvider) {
    // Private constructor leaves this method as the only way to create the factory.
    return new AppModule_ProvideEventEligibleUseCaseFactory(eventEligibleUsersRepositoryProvider);
  }

  public static EventEligibleUsersUseCase provideEventEligibleUseCase(
      EventEligibleUsersRepository eventEligibleUsersRepository) {
    // Lets a caller with a repository already in hand skip the provider; a null from AppModule
    // results in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventEligibleUseCase(eventEligibleUsersRepository));
  }
}
