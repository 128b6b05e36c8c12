/*
 * Holds a guest's fields as multipart request parts for upload; the image part stays null when no
 * photo is sent.
 */
package com.event.manage.app.data.model.local

import okhttp3.MultipartBody
import okhttp3.RequestBody

data class GuestAPIModel(
    val name: RequestBody,
    val cnic: RequestBody,
    val contact: RequestBody,
    val relationship: RequestBody,
    val type: RequestBody,
    val imageUri: MultipartBody.Part? = null
)
