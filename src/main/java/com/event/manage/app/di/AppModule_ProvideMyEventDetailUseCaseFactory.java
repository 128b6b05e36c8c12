/*
 * Produces MyEventDetailUseCase by pulling a MyEventDetailRepository from its provider and handing
 * it to AppModule.INSTANCE. The result is null-checked before it is returned, so a consumer never
 * receives null from this factory.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.MyEventDetailRepository;
import com.event.manage.app.domain.usecase.MyEventDetailUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies MyEventDetailUseCase through AppModule, built on the MyEventDetailRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideMyEventDetailUseCaseFactory implements Factory<MyEventDetailUseCase> {
  /**
   * The repository source, queried once per get() call.
   */
  private final Provider<MyEventDetailRepository> myEventDetailRepositoryProvider;

  /**
   * Private constructor leaves create() as the single entry point.
   */
  private AppModule_ProvideMyEventDetailUseCaseFactory(
      Provider<MyEventDetailRepository> myEventDetailRepositoryProvider) {
    this.myEventDetailRepositoryProvider = myEventDetailRepositoryProvider;
  }

  /**
   * Nothing is memoized here: two get() calls mean two module calls.
   */
  @Override
  public MyEventDetailUseCase get() {
    return provideMyEventDetailUseCase(myEventDetailRepositoryProvider.get());
  }

  public static AppModule_ProvideMyEventDetailUseCaseFactory create(
      Provider<MyEventDetailRepository> myEventDetailRepositoryProvider) {
    return new AppModule_ProvideMyEventDetailUseCaseFactory(myEventDetailRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository; it applies the same null check as
   * get().
   */
  public static MyEventDetailUseCase provideMyEventDetailUseCase(
      MyEventDetailRepository myEventDetailRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMyEventDetailUseCase(myEventDetailRepository));
  }
}
