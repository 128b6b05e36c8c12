/*
 * Requests one page of eligible students for an event, filtered by search text and role, by
 * forwarding the arguments to the repository and returning its Retrofit response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.StudentEligibleRepository
import com.event.manage.app.domain.entity.StudentEligible
import javax.inject.Inject
import retrofit2.Response

class StudentEligibleUseCase @Inject constructor(private val studentEligibleRepository: StudentEligibleRepository) {

    suspend operator fun invoke(
        token: String,
        eventId:String,
        pgNum: Int,
        search:String,
        role:String
    ): Response<StudentEligible> {
        return studentEligibleRepository.studentEligible(
            token = token,
            eventId = eventId,
            pgNum = pgNum,
            search = search,
            role = role
        )
    }
}
