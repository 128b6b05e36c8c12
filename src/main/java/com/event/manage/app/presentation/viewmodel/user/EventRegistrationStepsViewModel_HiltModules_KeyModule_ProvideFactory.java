package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

/**
 * Factory class for creating instances of Boolean provided through the KeyModule of the EventRegistrationStepsViewModel_HiltModules class.
 * This factory is designed to work with Dagger Hilt.
 *
 */
public final class EventRegistrationStepsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Implementation of the get method from the Factory interface to create and return a Boolean instance.
   *
   * @return The provided Boolean value.
   */
  @Override
  public Boolean get() {
    // Boxing the constant true always gives Boolean.TRUE, the same object each time.
    return provide();
  }

  /**
   * Static method to create an instance of the factory.
   * This is part of the Singleton pattern to ensure that only one instance of this factory exists.
   *
   * @return An instance of EventRegistrationStepsViewModel_HiltModules_KeyModule_ProvideFactory.
   */
  public static EventRegistrationStepsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Nothing varies between callers, so the one lazily built instance is returned.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static method to obtain the value of the Boolean provided through the KeyModule.
   *
   * @return The provided Boolean value.
   */
  public static boolean provide() {
    return EventRegistrationStepsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Private static class to hold the single instance of the factory (Singleton pattern).
   */
  private static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first touched; JVM class initialization makes that construction
     * happen once even under concurrent calls.
     */
    static final EventRegistrationStepsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventRegistrationStepsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
