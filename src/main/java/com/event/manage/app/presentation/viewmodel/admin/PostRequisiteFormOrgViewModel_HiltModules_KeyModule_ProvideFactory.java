/*
 * Produces the Boolean value that KeyModule contributes for PostRequisiteFormOrgViewModel,
 * forwarding to KeyModule.provide(), which always returns true.
 */
package com.event.manage.app.presentation.viewmodel.admin;

import dagger.internal.Factory;

public final class PostRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive result so it satisfies the Factory<Boolean> contract.
    return provide();
  }

  /**
   * Every call returns the same instance, built once when InstanceHolder is first initialised.
   */
  public static PostRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PostRequisiteFormOrgViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final PostRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PostRequisiteFormOrgViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
