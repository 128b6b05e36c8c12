/*
 * Plain-text form of a guest's details; imageUri defaults to null when no image is chosen.
 */
package com.event.manage.app.data.model.local

data class GuestModel(
    val name: String,
    val cnic: String,
    val contact: String,
    val relationship: String,
    val type: String,
    val imageUri: String? = null
)
