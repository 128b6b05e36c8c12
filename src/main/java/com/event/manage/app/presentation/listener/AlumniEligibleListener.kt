/*
 * Callback with no arguments, raised on an alumni eligibility click.
 */
package com.event.manage.app.presentation.listener

interface AlumniEligibleListener {
    fun onEligibleClick()
}
