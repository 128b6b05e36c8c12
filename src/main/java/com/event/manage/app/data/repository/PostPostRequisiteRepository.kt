/*
 * Declares a suspending call that submits a registrant's post-requisite form as a request body,
 * together with a list of multipart file parts for its attachments.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PostPostRequisite
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

interface PostPostRequisiteRepository {
      suspend fun postPostRequisite(token:String,eventId:String,registrantId:String,formJson: RequestBody,attachments: List<MultipartBody.Part>
       ): Response<PostPostRequisite>
}
