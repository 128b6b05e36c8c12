/*
 * Wires MyEventsUseCase to a MyEventsRepository provider through AppModule.INSTANCE. get()
 * resolves the repository, calls the module and checks the result for null before returning it.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.MyEventsRepository;
import com.event.manage.app.domain.usecase.MyEventsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MyEventsUseCase through AppModule, built on the MyEventsRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideMyEventsUseCaseFactory implements Factory<MyEventsUseCase> {
  /**
   * Queried on each get(); the factory holds no other state.
   */
  private final Provider<MyEventsRepository> myEventsRepositoryProvider;

  /**
   * Construction goes through create().
   */
  private AppModule_ProvideMyEventsUseCaseFactory(
      Provider<MyEventsRepository> myEventsRepositoryProvider) {
    this.myEventsRepositoryProvider = myEventsRepositoryProvider;
  }

  /**
   * Every call re-enters the module; this class does not cache use case instances.
   */
  @Override
  public MyEventsUseCase get() {
    return provideMyEventsUseCase(myEventsRepositoryProvider.get());
  }

  public static AppModule_ProvideMyEventsUseCaseFactory create(
      Provider<MyEventsRepository> myEventsRepositoryProvider) {
    return new AppModule_ProvideMyEventsUseCaseFactory(myEventsRepositoryProvider);
  }

  /**
   * Static entry for callers that already have a repository; a null module result becomes a
   * NullPointerException.
   */
  public static MyEventsUseCase provideMyEventsUseCase(MyEventsRepository myEventsRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMyEventsUseCase(myEventsRepository));
  }
}
