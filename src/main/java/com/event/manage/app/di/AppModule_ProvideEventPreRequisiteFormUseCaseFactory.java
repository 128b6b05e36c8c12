/*
 * Makes an EventPreRequisiteFormUseCase out of the EventPreRequisiteFormRepository the stored
 * provider returns, by passing it to AppModule.INSTANCE and rejecting null. Control runs from get
 * to the provider, then to the static provide method and the module; create is the only way to
 * build the factory, and provide can also be called on its own with a repository already in hand.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventPreRequisiteFormRepository;
import com.event.manage.app.domain.usecase.EventPreRequisiteFormUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventPreRequisiteFormUseCase through AppModule, built on the
 * EventPreRequisiteFormRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventPreRequisiteFormUseCaseFactory implements Factory<EventPreRequisiteFormUseCase> {
  /**
   * Set once and read only inside get.
   */
  private final Provider<EventPreRequisiteFormRepository> eventPreRequisiteFormRepositoryProvider;

  private AppModule_ProvideEventPreRequisiteFormUseCaseFactory(
      Provider<EventPreRequisiteFormRepository> eventPreRequisiteFormRepositoryProvider) {
    this.eventPreRequisiteFormRepositoryProvider = eventPreRequisiteFormRepositoryProvider;
  }

  @Override
  public EventPreRequisiteFormUseCase get() {
    return provideEventPreRequisiteFormUseCase(eventPreRequisiteFormRepositoryProvider.get());
  }

  public static AppModule_ProvideEventPreRequisiteFormUseCaseFactory create(
      Provider<EventPreRequisiteFormRepository> eventPreRequisiteFormRepositoryProvider) {
    return new AppModule_ProvideEventPreRequisiteFormUseCaseFactory(eventPreRequisiteFormRepositoryProvider);
  }

  public static EventPreRequisiteFormUseCase provideEventPreRequisiteFormUseCase(
      EventPreRequisiteFormRepository eventPreRequisiteFormRepository) {
    // Throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventPreRequisiteFormUseCase(eventPreRequisiteFormRepository));
  }
}
