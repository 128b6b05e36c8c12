package com.event.manage.app.presentation.viewmodel.user;

import dagger.internal.Factory;

/**
 * Factory class for creating instances of Boolean provided through the KeyModule of the EventPostRequisiteFormViewModel_HiltModules class.
 * This factory is designed to work with Dagger Hilt.
 *
 */
public final class EventPostRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  /**
   * Implementation of the get method from the Factory interface to create and return a Boolean instance.
   *
   * @return The provided Boolean value.
   */
  @Override
  public Boolean get() {
    // Autoboxing turns the primitive true into the cached Boolean.TRUE, so every call returns the
    // same object.
    return provide();
  }

  /**
   * Static method to create an instance of the factory.
   * This is part of the Singleton pattern to ensure that only one instance of this factory exists.
   *
   * @return An instance of EventPostRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory.
   */
  public static EventPostRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one shared instance can serve every caller.
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static method to obtain the value of the Boolean provided through the KeyModule.
   *
   * @return The provided Boolean value.
   */
  public static boolean provide() {
    return EventPostRequisiteFormViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Private static class to hold the single instance of the factory (Singleton pattern).
   */
  private static final class InstanceHolder {
    /**
     * Created on first access to the holder class; JVM class initialization makes this lazy and
     * thread-safe without locking.
     */
    static final EventPostRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EventPostRequisiteFormViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
