/*
 * Builds an UploadVoucherOrgUseCase for Dagger. get() pulls a repository from the stored provider
 * and hands it to the static provide method, which delegates to AppModule.INSTANCE and rejects a
 * null result. Because the constructor is private, instances come only from create(), while the
 * static method also serves callers that already hold a repository.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.UploadVoucherOrgRepository;
import com.event.manage.app.domain.usecase.UploadVoucherOrgUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies UploadVoucherOrgUseCase through AppModule, built on the UploadVoucherOrgRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideUploadVoucherOrgUseCaseFactory implements Factory<UploadVoucherOrgUseCase> {
  private final Provider<UploadVoucherOrgRepository> uploadVoucherOrgRepositoryProvider;

  private AppModule_ProvideUploadVoucherOrgUseCaseFactory(
      Provider<UploadVoucherOrgRepository> uploadVoucherOrgRepositoryProvider) {
    this.uploadVoucherOrgRepositoryProvider = uploadVoucherOrgRepositoryProvider;
  }

  @Override
  public UploadVoucherOrgUseCase get() {
    // Nothing is cached in this class, so each call fetches a repository from the provider and
    // asks the module for a new use case.
    return provideUploadVoucherOrgUseCase(uploadVoucherOrgRepositoryProvider.get());
  }

  public static AppModule_ProvideUploadVoucherOrgUseCaseFactory create(
      Provider<UploadVoucherOrgRepository> uploadVoucherOrgRepositoryProvider) {
    return new AppModule_ProvideUploadVoucherOrgUseCaseFactory(uploadVoucherOrgRepositoryProvider);
  }

  public static UploadVoucherOrgUseCase provideUploadVoucherOrgUseCase(
      UploadVoucherOrgRepository uploadVoucherOrgRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so no null enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideUploadVoucherOrgUseCase(uploadVoucherOrgRepository));
  }
}
