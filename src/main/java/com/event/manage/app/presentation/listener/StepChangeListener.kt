/*
 * Callback passing the title string of the newly changed step.
 */
package com.event.manage.app.presentation.listener

interface StepChangeListener {
    fun onStepChange(title: String)
}
