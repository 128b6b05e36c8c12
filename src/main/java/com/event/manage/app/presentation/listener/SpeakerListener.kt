/*
 * Callback passing a speaker's name, designation, description and image URL strings.
 */
package com.event.manage.app.presentation.listener

interface SpeakerListener {
    fun onSpeakerClick(
        name: String,
        designation: String,
        desc: String,
        imageUrl: String
    )
}
