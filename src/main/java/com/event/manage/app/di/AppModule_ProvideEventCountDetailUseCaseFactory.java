/*
 * Dagger factory that produces EventCountDetailUseCase from an EventCountDetailRepository: get
 * resolves the repository through its provider, and the static method delegates to the AppModule
 * object and rejects null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventCountDetailRepository;
import com.event.manage.app.domain.usecase.EventCountDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventCountDetailUseCase through AppModule, built on the EventCountDetailRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventCountDetailUseCaseFactory implements Factory<EventCountDetailUseCase> {
  private final Provider<EventCountDetailRepository> eventCountDetailRepositoryProvider;

  private AppModule_ProvideEventCountDetailUseCaseFactory(
      Provider<EventCountDetailRepository> eventCountDetailRepositoryProvider) {
    this.eventCountDetailRepositoryProvider = eventCountDetailRepositoryProvider;
  }

  @Override
  public EventCountDetailUseCase get() {
    // Resolving the repository here, at call time, means each call goes through the provider and
    // AppModule again; nothing is cached in this class.
    return provideEventCountDetailUseCase(eventCountDetailRepositoryProvider.get());
  }

  public static AppModule_ProvideEventCountDetailUseCaseFactory create(
      Provider<EventCountDetailRepository> eventCountDetailRepositoryProvider) {
    // The constructor is private, so this method is the single way to build the factory.
    return new AppModule_ProvideEventCountDetailUseCaseFactory(eventCountDetailRepositoryProvider);
  }

  public static EventCountDetailUseCase provideEventCountDetailUseCase(
      EventCountDetailRepository eventCountDetailRepository) {
    // Callable without a provider when a repository is already held; a null from AppModule raises
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventCountDetailUseCase(eventCountDetailRepository));
  }
}
