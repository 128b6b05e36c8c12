/*
 * Creates ManagerApprovalRepository values on request. get() obtains a RemoteDataSource from the
 * provider, passes it to AppModule.INSTANCE through the static provide method, and returns the
 * result once it has passed a null check. No value is cached, so each get() reaches the module
 * method again.
 */
package com.event.manage.app.di;

import com.event.manage.app.data.datasource.remote.RemoteDataSource;
import com.event.manage.app.data.repository.ManagerApprovalRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Supplies ManagerApprovalRepository through AppModule, from the RemoteDataSource the provider
 * returns.
 */
@ScopeMetadata
@QualifierMetadata
public final class AppModule_ProvideManagerApprovalRepositoryFactory implements Factory<ManagerApprovalRepository> {
  /**
   * Final; set once by the private constructor and read on every get().
   */
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  private AppModule_ProvideManagerApprovalRepositoryFactory(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public ManagerApprovalRepository get() {
    // The provider is asked before the module; if it throws, the module never runs.
    return provideManagerApprovalRepository(remoteDataSourceProvider.get());
  }

  public static AppModule_ProvideManagerApprovalRepositoryFactory create(
      Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new AppModule_ProvideManagerApprovalRepositoryFactory(remoteDataSourceProvider);
  }

  public static ManagerApprovalRepository provideManagerApprovalRepository(
      RemoteDataSource remoteDataSource) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideManagerApprovalRepository(remoteDataSource));
  }
}
