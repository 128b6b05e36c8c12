/*
 * Immutable holder pairing a file's name and content Uri with its type string.
 */
package com.event.manage.app.domain.entity

import android.net.Uri

data class FileItem (
    val name: String,
    val uri: Uri,
    val fileType: String
)
