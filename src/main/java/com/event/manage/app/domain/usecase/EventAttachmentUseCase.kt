/*
 * Retrieves a page of attachments for an event and role through EventAttachmentRepository,
 * returning its Response without inspection.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EventAttachmentRepository
import com.event.manage.app.domain.entity.EventAttachment
import javax.inject.Inject
import retrofit2.Response

class EventAttachmentUseCase @Inject constructor(private val eventAttachmentRepository: EventAttachmentRepository) {
    /**
     * The order here is token, eventId, role, pgNum, which matches EventManagementUseCase but not
     * the eligible-list use cases.
     */
    suspend operator fun invoke(token: String,eventId: String,role: String,pgNum: Int): Response<EventAttachment> {
        return eventAttachmentRepository.eventAttachment(token,eventId,role,pgNum)
    }
}
