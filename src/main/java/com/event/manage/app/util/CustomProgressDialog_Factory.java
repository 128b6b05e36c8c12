/*
 * Gives Dagger a fresh CustomProgressDialog from each get() call, while create() always returns
 * the same factory object.
 */
package com.event.manage.app.util;

import dagger.internal.Factory;

public final class CustomProgressDialog_Factory implements Factory<CustomProgressDialog> {
  @Override
  public CustomProgressDialog get() {
    return newInstance();
  }

  public static CustomProgressDialog_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomProgressDialog newInstance() {
    return new CustomProgressDialog();
  }

  /**
   * Initialized on first create(); until then no factory object exists.
   */
  private static final class InstanceHolder {
    static final CustomProgressDialog_Factory INSTANCE = new CustomProgressDialog_Factory();
  }
}
