/*
 * Implements EventAddGuestRepository by handing a multipart guest submission to RemoteDataSource;
 * each text field arrives already wrapped as a RequestBody, and the picture is an optional file
 * part.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventAddGuestRepository
import com.event.manage.app.domain.entity.AddGuestModel
import javax.inject.Inject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class EventAddGuestRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      EventAddGuestRepository {
      override suspend fun eventAddGuest(
             token: String,
             eventId: String,
             registrantId: String,
             name: RequestBody,
             cnic: RequestBody,
             contact: RequestBody,
             type: RequestBody,
             relationship: RequestBody,
             profile_picture: MultipartBody.Part?): Response<AddGuestModel> {

            // profile_picture is nullable and is passed on as given, null included, so a guest
            // without a picture goes through this call unchanged; no field is validated here.
            return remoteDataSource.eventAddGuest(token, eventId, registrantId, name, cnic, contact, type, relationship, profile_picture)
      }
}
