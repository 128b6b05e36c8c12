/*
 * Lets a plain (Any?) -> Unit function act as a lifecycle Observer, handing every changed value
 * straight to that function.
 */
package com.event.manage.app.presentation.fragment.user

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Hashes the wrapped function, so adapters that are equal by delegate also share a hash code.
     */
    override fun hashCode() = functionDelegate.hashCode()

    override fun getFunctionDelegate(): Function<*>
        = function
}
