package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

/**
 * Factory class for creating instances of Boolean provided through the KeyModule of the EventPreRequisiteFormViewModel_HiltModules class.
 * This factory is designed to work with Dagger Hilt.
 *
 */
public final class EventPreRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Implementation of the get method from the Factory interface to create and return a Boolean instance.
   *
   * @return The provided Boolean value.
   */
  @Override
  public Boolean get() {
    // Autoboxing yields Boolean.TRUE here, so no new Boolean is allocated per call.
    return provide();
  }

  /**
   * Static method to create an instance of the factory.
   * This is part of the Singleton pattern to ensure that only one instance of this factory exists.
   *
   * @return An instance of EventPreRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory.
   */
  public static EventPreRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so sharing a single instance across all requests changes nothing about the
    // result.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static method to obtain the value of the Boolean provided through the KeyModule.
   *
   * @return The provided Boolean value.
   */
  public static boolean provide() {
    return EventPreRequisiteFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Private static class to hold the single instance of the factory (Singleton pattern).
   */
  private static final class InstanceHolder {
    /**
     * The holder is loaded only when create() first runs, and class initialization guarantees a
     * single construction across threads.
     */
    static final EventPreRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventPreRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
