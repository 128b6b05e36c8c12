package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

/**
 * Factory class for creating instances of Boolean provided through the KeyModule of the EventRegistrationViewModel_HiltModules class.
 * This factory is designed to work with Dagger Hilt.
 *
 */
public final class EventRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Implementation of the get method from the Factory interface to create and return a Boolean instance.
   *
   * @return The provided Boolean value.
   */
  @Override
  public Boolean get() {
    // The primitive true is boxed to the cached Boolean.TRUE, so every call returns the same
    // object.
    return provide();
  }

  /**
   * Static method to create an instance of the factory.
   * This is part of the Singleton pattern to ensure that only one instance of this factory exists.
   *
   * @return An instance of EventRegistrationViewModel_HiltModules_KeyModule_ProvideFactory.
   */
  public static EventRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory carries no state, so one instance is shared by all callers.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static method to obtain the value of the Boolean provided through the KeyModule.
   *
   * @return The provided Boolean value.
   */
  public static boolean provide() {
    return EventRegistrationViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Private static class to hold the single instance of the factory (Singleton pattern).
   */
  private static final class InstanceHolder {
    /**
     * Initialized lazily on first use of the holder; the JVM runs class initialization once, even
     * across threads.
     */
    static final EventRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
