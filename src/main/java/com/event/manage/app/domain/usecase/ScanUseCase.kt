/*
 * Sends a scan request for one pass in an event, for the given role, to the repository and returns
 * its Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.ScanRepository
import com.event.manage.app.domain.entity.Scan
import javax.inject.Inject
import retrofit2.Response

class ScanUseCase @Inject constructor(private val scanRepository: ScanRepository) {

    suspend operator fun invoke(
        token: String,
        eventId: String,
        passId:String,
        role:String
    ): Response<Scan> {
        return scanRepository.scan(
            token = token,
            passId = passId,
            eventId = eventId,
            role = role
        )
    }
}
