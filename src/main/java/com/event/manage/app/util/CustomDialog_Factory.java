/*
 * Supplies Dagger a new CustomDialog on every get(), never reusing an instance.
 */
package com.event.manage.app.util;

import dagger.internal.Factory;

public final class CustomDialog_Factory implements Factory<CustomDialog> {
  @Override
  public CustomDialog get() {
    return newInstance();
  }

  public static CustomDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomDialog newInstance() {
    return new CustomDialog();
  }

  /**
   * Initialized on first create(), so the one shared factory is built lazily.
   */
  private static final class InstanceHolder {
    static final CustomDialog_Factory INSTANCE = new CustomDialog_Factory();
  }
}
