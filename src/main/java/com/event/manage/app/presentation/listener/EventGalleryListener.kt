/*
 * Callback passing a clicked photo's id plus the full gallery response list.
 */
package com.event.manage.app.presentation.listener

import com.event.manage.app.domain.entity.EventGallery

interface EventGalleryListener {
    fun onPhotoClick(photoId:Int, dataList: List<EventGallery.Data.Response>)
}
