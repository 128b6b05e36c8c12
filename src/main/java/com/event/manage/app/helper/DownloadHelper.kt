/*
 * Queues authenticated file downloads with the system DownloadManager, which fetches each file in
 * the background and saves it to the public Downloads folder.
 */
package com.event.manage.app.helper

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import com.event.manage.app.util.SessionManager

class DownloadHelper(context: Context) {
    /**
     * The token is read once when the helper is built, so a later token change needs a new
     * instance.
     */
    val token = SessionManager.getToken(context)
    private  val downloadManager: DownloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    fun downloadFile(fileUrl: String, fileName: String,type:String) {
        // The file is saved as fileName.type, for example report.pdf. The second visibility call
        // replaces the first, so the notification stays shown after the download completes.
        val uri = Uri.parse(fileUrl)

        // Create a DownloadManager request
        val request = DownloadManager.Request(uri)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "${fileName}.${type}"
            )
            .setTitle("Downloading file")
            .setDescription("File download in progress")
            .addRequestHeader("Authorization", token)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)

        downloadManager.enqueue(request)
    }
}
