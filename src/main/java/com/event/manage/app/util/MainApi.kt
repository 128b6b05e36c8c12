/*
 * Declares a javax.inject qualifier used to tell apart injected bindings of the same type.
 */
package com.event.manage.app.util

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class MainApi
