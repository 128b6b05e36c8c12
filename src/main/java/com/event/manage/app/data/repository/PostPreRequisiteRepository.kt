/*
 * Declares a suspending call that submits a registrant's pre-requisite form as a request body,
 * plus a list of multipart attachment parts.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.PostPreRequisite
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

interface PostPreRequisiteRepository {
      suspend fun postPreRequisite(token:String,eventId:String,registrantId:String,formJson: RequestBody,attachments: List<MultipartBody.Part>
       ): Response<PostPreRequisite>
}
