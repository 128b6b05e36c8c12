/*
 * Wraps a one-argument function as a LiveData observer whose equality and hash code follow the
 * wrapped function, so two adapters around one function are equal.
 */
package com.event.manage.app.presentation.activity.user

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*>
        {
            return function
        }

    override fun equals(other: Any?): Boolean {
        // Only another observer that is also a function adapter can compare equal.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
