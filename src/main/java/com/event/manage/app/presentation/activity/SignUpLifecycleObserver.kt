/*
 * Wraps a one-argument function as an observer that passes each changed value straight to it.
 */
package com.event.manage.app.presentation.activity

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class SignUpLifecycleObserver(
    private val function: Function1<Any?, Unit>
) : FunctionAdapter, Observer<Any?> {
    override fun getFunctionDelegate(): Function<*>
        = function

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Two wrappers count as equal when they hold the same function, so the same function wrapped
     * twice is one observer.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Hashes the wrapped function so equal wrappers produce equal hash codes.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
