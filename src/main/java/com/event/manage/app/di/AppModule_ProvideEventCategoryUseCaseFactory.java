/*
 * Dagger factory that yields EventCategoryUseCase: get resolves an EventCategoryRepository, and
 * the static method asks the AppModule object for the use case and checks it is non-null.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.EventCategoryRepository;
import com.event.manage.app.domain.usecase.EventCategoryUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies EventCategoryUseCase through AppModule, built on the EventCategoryRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideEventCategoryUseCaseFactory implements Factory<EventCategoryUseCase> {
  private final Provider<EventCategoryRepository> eventCategoryRepositoryProvider;

  private AppModule_ProvideEventCategoryUseCaseFactory(
      Provider<EventCategoryRepository> eventCategoryRepositoryProvider) {
    this.eventCategoryRepositoryProvider = eventCategoryRepositoryProvider;
  }

  @Override
  public EventCategoryUseCase get() {
    // The repository is fetched at the moment of the call, and a use case is requested from
    // AppModule on every call, with nothing stored here.
    return provideEventCategoryUseCase(eventCategoryRepositoryProvider.get());
  }

  public static AppModule_ProvideEventCategoryUseCaseFactory create(
      Provider<EventCategoryRepository> eventCategoryRepositoryProvider) {
    // Private constructor means factories are created only through this method.
    return new AppModule_ProvideEventCategoryUseCaseFactory(eventCategoryRepositoryProvider);
  }

  public static EventCategoryUseCase provideEventCategoryUseCase(
      EventCategoryRepository eventCategoryRepository) {
    // Throws NullPointerException when AppModule hands back null, so a null use case cannot leave
    // this factory.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideEventCategoryUseCase(eventCategoryRepository));
  }
}
