/*
 * Turns a ManagerApprovalRepository provider into ManagerApprovalUseCase values. Each get() pulls
 * a repository, hands it to AppModule.INSTANCE, and returns the result after a null check. The
 * factory stores only the provider, so repeated get() calls each invoke the module method.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.ManagerApprovalRepository;
import com.event.manage.app.domain.usecase.ManagerApprovalUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ManagerApprovalUseCase through AppModule, built on the ManagerApprovalRepository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideManagerApprovalUseCaseFactory implements Factory<ManagerApprovalUseCase> {
  /**
   * Assigned once at construction; a null provider fails only when get() dereferences it.
   */
  private final Provider<ManagerApprovalRepository> managerApprovalRepositoryProvider;

  private AppModule_ProvideManagerApprovalUseCaseFactory(
      Provider<ManagerApprovalRepository> managerApprovalRepositoryProvider) {
    this.managerApprovalRepositoryProvider = managerApprovalRepositoryProvider;
  }

  @Override
  public ManagerApprovalUseCase get() {
    // A fresh repository is requested on every call, before the module runs.
    return provideManagerApprovalUseCase(managerApprovalRepositoryProvider.get());
  }

  public static AppModule_ProvideManagerApprovalUseCaseFactory create(
      Provider<ManagerApprovalRepository> managerApprovalRepositoryProvider) {
    // The constructor is private, so this is the only way to obtain the factory.
    return new AppModule_ProvideManagerApprovalUseCaseFactory(managerApprovalRepositoryProvider);
  }

  public static ManagerApprovalUseCase provideManagerApprovalUseCase(
      ManagerApprovalRepository managerApprovalRepository) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideManagerApprovalUseCase(managerApprovalRepository));
  }
}
