/*
 * Argument-free callback for a student eligibility click, carrying no data.
 */
package com.event.manage.app.presentation.listener

interface StudentEligibleListener {
    fun onEligibleClick()
}
