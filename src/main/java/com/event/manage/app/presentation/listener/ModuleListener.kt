/*
 * Callback passing a clicked module identified only by its String value.
 */
package com.event.manage.app.presentation.listener

interface ModuleListener {
    fun onModuleClick(module: String)
}
