/*
 * Mirrors AlumniEligibleUseCase with the same parameter order, delegating to
 * EmployeeEligibleRepository and returning its EmployeeEligible Response.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.EmployeeEligibleRepository
import com.event.manage.app.domain.entity.EmployeeEligible
import javax.inject.Inject
import retrofit2.Response

class EmployeeEligibleUseCase @Inject constructor(private val employeeEligibleRepository: EmployeeEligibleRepository) {
    /**
     * search and role are both String and are forwarded positionally, so passing them in swapped
     * order would compile.
     */
    suspend operator fun invoke(token: String,eventId:String,pgNum: Int,search:String,role:String): Response<EmployeeEligible> {
        return employeeEligibleRepository.employeeEligible(token,eventId,pgNum,search,role)
    }
}
