/*
 * Builds an UploadVoucherUseCase for Dagger. get() takes an UploadVoucherRepository from the
 * stored provider and routes it through the static provide method to AppModule.INSTANCE, and a
 * null result is rejected. create() is the only way to get an instance, and the static method
 * works without one.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.UploadVoucherRepository;
import com.event.manage.app.domain.usecase.UploadVoucherUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies UploadVoucherUseCase through AppModule, built on the UploadVoucherRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideUploadVoucherUseCaseFactory implements Factory<UploadVoucherUseCase> {
  private final Provider<UploadVoucherRepository> uploadVoucherRepositoryProvider;

  private AppModule_ProvideUploadVoucherUseCaseFactory(
      Provider<UploadVoucherRepository> uploadVoucherRepositoryProvider) {
    this.uploadVoucherRepositoryProvider = uploadVoucherRepositoryProvider;
  }

  @Override
  public UploadVoucherUseCase get() {
    // Repeated calls reach the provider and the module each time, because this class keeps no
    // instance of its own.
    return provideUploadVoucherUseCase(uploadVoucherRepositoryProvider.get());
  }

  public static AppModule_ProvideUploadVoucherUseCaseFactory create(
      Provider<UploadVoucherRepository> uploadVoucherRepositoryProvider) {
    return new AppModule_ProvideUploadVoucherUseCaseFactory(uploadVoucherRepositoryProvider);
  }

  public static UploadVoucherUseCase provideUploadVoucherUseCase(
      UploadVoucherRepository uploadVoucherRepository) {
    // checkNotNullFromProvides turns a null return from the module into an exception.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUploadVoucherUseCase(uploadVoucherRepository));
  }
}
