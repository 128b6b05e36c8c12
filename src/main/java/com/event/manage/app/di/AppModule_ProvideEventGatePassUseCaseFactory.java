/*
 * Resolves an EventGatePassRepository from the stored provider and passes it to AppModule.INSTANCE
 * to build an EventGatePassUseCase, with a null check on the result. No instance is held between
 * calls, so each get yields whatever the module method returns that time.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventGatePassRepository;
import com.event.manage.app.domain.usecase.EventGatePassUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventGatePassUseCase through AppModule, built on the EventGatePassRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventGatePassUseCaseFactory implements Factory<EventGatePassUseCase> {
  /**
   * Final and set only in the private constructor, which is reached through create.
   */
  private final Provider<EventGatePassRepository> eventGatePassRepositoryProvider;

  private AppModule_ProvideEventGatePassUseCaseFactory(
      Provider<EventGatePassRepository> eventGatePassRepositoryProvider) {
    this.eventGatePassRepositoryProvider = eventGatePassRepositoryProvider;
  }

  @Override
  public EventGatePassUseCase get() {
    return provideEventGatePassUseCase(eventGatePassRepositoryProvider.get());
  }

  public static AppModule_ProvideEventGatePassUseCaseFactory create(
      Provider<EventGatePassRepository> eventGatePassRepositoryProvider) {
    return new AppModule_ProvideEventGatePassUseCaseFactory(eventGatePassRepositoryProvider);
  }

  public static EventGatePassUseCase provideEventGatePassUseCase(
      EventGatePassRepository eventGatePassRepository) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null and
    // otherwise passes the value through unchanged.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventGatePassUseCase(eventGatePassRepository));
  }
}
