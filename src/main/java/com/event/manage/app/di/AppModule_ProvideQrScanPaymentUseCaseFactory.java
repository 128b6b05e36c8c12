/*
 * Builds a QrScanPaymentUseCase from the QrScanPaymentRepository the held provider returns when
 * get runs. It passes the repository to AppModule's provider method and checks the result for
 * null. The static provide method does the same for a repository supplied by the caller.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.QrScanPaymentRepository;
import com.event.manage.app.domain.usecase.QrScanPaymentUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies QrScanPaymentUseCase through AppModule, built on the QrScanPaymentRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideQrScanPaymentUseCaseFactory implements Factory<QrScanPaymentUseCase> {
  /**
   * Looked up on each get; this factory caches nothing.
   */
  private final Provider<QrScanPaymentRepository> qrScanPaymentRepositoryProvider;

  private AppModule_ProvideQrScanPaymentUseCaseFactory(
      Provider<QrScanPaymentRepository> qrScanPaymentRepositoryProvider) {
    this.qrScanPaymentRepositoryProvider = qrScanPaymentRepositoryProvider;
  }

  /**
   * A second call repeats the lookup and the module call, so instance reuse rests with the
   * provider.
   */
  @Override
  public QrScanPaymentUseCase get() {
    return provideQrScanPaymentUseCase(qrScanPaymentRepositoryProvider.get());
  }

  /**
   * Stores the provider only, defers lookups to get, and is the sole entry point because the
   * constructor is private.
   */
  public static AppModule_ProvideQrScanPaymentUseCaseFactory create(
      Provider<QrScanPaymentRepository> qrScanPaymentRepositoryProvider) {
    return new AppModule_ProvideQrScanPaymentUseCaseFactory(qrScanPaymentRepositoryProvider);
  }

  public static QrScanPaymentUseCase provideQrScanPaymentUseCase(
      QrScanPaymentRepository qrScanPaymentRepository) {
    // Throws a NullPointerException if AppModule returns null, so callers always get a use case.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideQrScanPaymentUseCase(qrScanPaymentRepository));
  }
}
