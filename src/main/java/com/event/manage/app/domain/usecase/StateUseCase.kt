/*
 * Requests one page of states within a country that match a search string, passing all three
 * values to the repository unchecked and returning its Retrofit response.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.StateRepository
import com.event.manage.app.domain.entity.State
import javax.inject.Inject
import retrofit2.Response

class StateUseCase @Inject constructor(private val stateRepository: StateRepository) {

    suspend operator fun invoke(
        search:String,
        countryId: String,
        pgNum: Int
    ): Response<State> {
        return stateRepository.state(search=search, countryId=countryId, pgNum=pgNum)
    }
}
