/*
 * Implements EventAttachmentRepository by delegating to RemoteDataSource, with the data source
 * supplied by constructor injection.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventAttachmentRepository
import com.event.manage.app.domain.entity.EventAttachment
import javax.inject.Inject
import retrofit2.Response

class EventAttachmentRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :
      EventAttachmentRepository {
      override suspend fun eventAttachment(
             token: String,
             eventId: String,
             role: String,
             pgNum: Int): Response<EventAttachment> {

            // Forwards token, event, role and pgNum unchanged; each page of attachments is one
            // separate call, and nothing is accumulated here.
            return remoteDataSource.eventAttachment(token, eventId, role, pgNum)
      }
}
