/*
 * Builds a ScanUseCase by giving the ScanRepository from its provider to AppModule.INSTANCE, with
 * the repository fetched lazily inside get.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.ScanRepository;
import com.event.manage.app.domain.usecase.ScanUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ScanUseCase through AppModule, built on the ScanRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideScanUseCaseFactory implements Factory<ScanUseCase> {
  /**
   * The sole state; final, so it cannot be swapped after create.
   */
  private final Provider<ScanRepository> scanRepositoryProvider;

  private AppModule_ProvideScanUseCaseFactory(Provider<ScanRepository> scanRepositoryProvider) {
    this.scanRepositoryProvider = scanRepositoryProvider;
  }

  /**
   * Each invocation re-fetches the repository and re-runs the module method; nothing is cached.
   */
  @Override
  public ScanUseCase get() {
    return provideScanUseCase(scanRepositoryProvider.get());
  }

  public static AppModule_ProvideScanUseCaseFactory create(
      Provider<ScanRepository> scanRepositoryProvider) {
    return new AppModule_ProvideScanUseCaseFactory(scanRepositoryProvider);
  }

  /**
   * The shared path for get and direct callers; a null module result is rejected with
   * NullPointerException.
   */
  public static ScanUseCase provideScanUseCase(ScanRepository scanRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideScanUseCase(scanRepository));
  }
}
