/*
 * Supplies EventRegistrationStepsUseCase values built from a repository provider. Each get() pulls
 * an EventRegistrationStepsRepository, sends it through the static provide method to
 * AppModule.INSTANCE, and checks the result for null. The factory holds only the provider, so
 * repeated get() calls each reach the module method.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventRegistrationStepsRepository;
import com.event.manage.app.domain.usecase.EventRegistrationStepsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventRegistrationStepsUseCase through AppModule, built on the
 * EventRegistrationStepsRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventRegistrationStepsUseCaseFactory implements Factory<EventRegistrationStepsUseCase> {
  /**
   * Final; assigned once in the private constructor and read on each get().
   */
  private final Provider<EventRegistrationStepsRepository> eventRegistrationStepsRepositoryProvider;

  private AppModule_ProvideEventRegistrationStepsUseCaseFactory(
      Provider<EventRegistrationStepsRepository> eventRegistrationStepsRepositoryProvider) {
    this.eventRegistrationStepsRepositoryProvider = eventRegistrationStepsRepositoryProvider;
  }

  @Override
  public EventRegistrationStepsUseCase get() {
    // The repository is obtained before the module is called, so a failing provider stops the
    // chain here.
    return provideEventRegistrationStepsUseCase(eventRegistrationStepsRepositoryProvider.get());
  }

  public static AppModule_ProvideEventRegistrationStepsUseCaseFactory create(
      Provider<EventRegistrationStepsRepository> eventRegistrationStepsRepositoryProvider) {
    // The only route to an instance, since the constructor is private.
    return new AppModule_ProvideEventRegistrationStepsUseCaseFactory(eventRegistrationStepsRepositoryProvider);
  }

  public static EventRegistrationStepsUseCase provideEventRegistrationStepsUseCase(
      EventRegistrationStepsRepository eventRegistrationStepsRepository) {
    // Rejects a null from the module with NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventRegistrationStepsUseCase(eventRegistrationStepsRepository));
  }
}
