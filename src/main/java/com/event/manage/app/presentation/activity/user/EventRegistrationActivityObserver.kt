/*
 * Adapts a one-argument function into a LiveData Observer. Each changed value, including null, is
 * passed unchanged to that function.
 */
package com.event.manage.app.presentation.activity.user

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class EventRegistrationActivityObserver : Observer<Any?>, FunctionAdapter {
  private final val function: Function1<Any?, Unit>
  public constructor(function: Function1<Any?, Unit>) {
    this.function = function
  }
  public override final fun getFunctionDelegate(): Function<*> = function
  public override final fun equals(other: Any?): Boolean {
    // A match needs an object that is both an Observer and a FunctionAdapter. Two adapters
    // wrapping equal functions compare equal, and hashCode hashes the same delegate, so equal
    // adapters also hash alike.
    if(other !is Observer<*> || other !is FunctionAdapter) return false
    else return getFunctionDelegate() == other.getFunctionDelegate()
  }
  public override final fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
  public override final fun onChanged(value: Any?) {
    function.invoke(value)
  }
}
