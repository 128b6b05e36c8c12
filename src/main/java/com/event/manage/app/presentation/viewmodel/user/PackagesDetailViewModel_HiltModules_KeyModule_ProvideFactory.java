package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

/**
 * Factory class for creating instances of Boolean provided through the KeyModule of the PackagesDetailViewModel_HiltModules class.
 * This factory is designed to work with Dagger Hilt.
 *
 */
public final class PackagesDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Implementation of the get method from the Factory interface to create and return a Boolean instance.
   *
   * @return The provided Boolean value.
   */
  @Override
  public Boolean get() {
    // Boxing the constant gives Boolean.TRUE, the same object on every call.
    return provide();
  }

  /**
   * Static method to create an instance of the factory.
   * This is part of the Singleton pattern to ensure that only one instance of this factory exists.
   *
   * @return An instance of PackagesDetailViewModel_HiltModules_KeyModule_ProvideFactory.
   */
  public static PackagesDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // No state is held, so the single lazily created instance is returned to all callers.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static method to obtain the value of the Boolean provided through the KeyModule.
   *
   * @return The provided Boolean value.
   */
  public static boolean provide() {
    return PackagesDetailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Private static class to hold the single instance of the factory (Singleton pattern).
   */
  private static final class InstanceHolder {
    /**
     * Created on first access to the holder; class initialization runs once, so concurrent callers
     * share one instance.
     */
    static final PackagesDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PackagesDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
