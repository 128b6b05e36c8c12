/*
 * Dagger factory that turns an EventAddGuestRepository provider into EventAddGuestUseCase
 * instances; get resolves the repository and hands it to the static provide method, which calls
 * the AppModule object and checks the result.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventAddGuestRepository;
import com.event.manage.app.domain.usecase.EventAddGuestUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventAddGuestUseCase through AppModule, built on the EventAddGuestRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventAddGuestUseCaseFactory implements Factory<EventAddGuestUseCase> {
  private final Provider<EventAddGuestRepository> eventAddGuestRepositoryProvider;

  private AppModule_ProvideEventAddGuestUseCaseFactory(
      Provider<EventAddGuestRepository> eventAddGuestRepositoryProvider) {
    this.eventAddGuestRepositoryProvider = eventAddGuestRepositoryProvider;
  }

  @Override
  public EventAddGuestUseCase get() {
    // Each call asks the provider again and calls AppModule again, so this class caches nothing.
    return provideEventAddGuestUseCase(eventAddGuestRepositoryProvider.get());
  }

  public static AppModule_ProvideEventAddGuestUseCaseFactory create(
      Provider<EventAddGuestRepository> eventAddGuestRepositoryProvider) {
    // The constructor is private, so this is the only way to build the factory.
    return new AppModule_ProvideEventAddGuestUseCaseFactory(eventAddGuestRepositoryProvider);
  }

  public static EventAddGuestUseCase provideEventAddGuestUseCase(
      EventAddGuestRepository eventAddGuestRepository) {
    // A null from AppModule fails here with a NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventAddGuestUseCase(eventAddGuestRepository));
  }
}
