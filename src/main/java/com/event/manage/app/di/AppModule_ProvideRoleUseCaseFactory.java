/*
 * Creates a RoleUseCase through AppModule.INSTANCE over the RoleRepository its provider gives,
 * resolving the repository each time get runs.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.repository.RoleRepository;
import com.event.manage.app.domain.usecase.RoleUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies RoleUseCase through AppModule, built on the RoleRepository the provider returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideRoleUseCaseFactory implements Factory<RoleUseCase> {
  private final Provider<RoleRepository> roleRepositoryProvider;

  private AppModule_ProvideRoleUseCaseFactory(Provider<RoleRepository> roleRepositoryProvider) {
    this.roleRepositoryProvider = roleRepositoryProvider;
  }

  /**
   * Repeats both the repository lookup and the module call per invocation, so nothing is reused by
   * this factory.
   */
  @Override
  public RoleUseCase get() {
    return provideRoleUseCase(roleRepositoryProvider.get());
  }

  public static AppModule_ProvideRoleUseCaseFactory create(
      Provider<RoleRepository> roleRepositoryProvider) {
    return new AppModule_ProvideRoleUseCaseFactory(roleRepositoryProvider);
  }

  /**
   * Direct callers may pass their own repository; the null check throws NullPointerException if
   * the module returns null.
   */
  public static RoleUseCase provideRoleUseCase(RoleRepository roleRepository) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoleUseCase(roleRepository));
  }
}
