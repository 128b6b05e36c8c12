package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

/**
 * Factory class for creating instances of Boolean provided through the KeyModule of the InProcessEventViewModel_HiltModules class.
 * This factory is designed to work with Dagger Hilt.
 *
 */
public final class InProcessEventViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Implementation of the get method from the Factory interface to create and return a Boolean instance.
   *
   * @return The provided Boolean value.
   */
  @Override
  public Boolean get() {
    // Boxing true yields the shared Boolean.TRUE, so no allocation happens per call.
    return provide();
  }

  /**
   * Static method to create an instance of the factory.
   * This is part of the Singleton pattern to ensure that only one instance of this factory exists.
   *
   * @return An instance of InProcessEventViewModel_HiltModules_KeyModule_ProvideFactory.
   */
  public static InProcessEventViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so all callers get the same instance from the holder.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static method to obtain the value of the Boolean provided through the KeyModule.
   *
   * @return The provided Boolean value.
   */
  public static boolean provide() {
    return InProcessEventViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Private static class to hold the single instance of the factory (Singleton pattern).
   */
  private static final class InstanceHolder {
    /**
     * The holder class is initialized only on first access, and the JVM guarantees that happens
     * once.
     */
    static final InProcessEventViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InProcessEventViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
