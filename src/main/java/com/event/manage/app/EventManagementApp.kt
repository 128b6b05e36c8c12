/*
 * Application entry point; its Hilt base class injects it during onCreate.
 */
package com.event.manage.app

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class EventManagementApp : Hilt_EventManagementApp()
