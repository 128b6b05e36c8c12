/*
 * Looks up cities that match search text within a country and state, one page at a time, through
 * CityRepository.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.CityRepository
import com.event.manage.app.domain.entity.City
import javax.inject.Inject
import retrofit2.Response

class CityUseCase @Inject constructor(private val cityRepository: CityRepository) {
    /**
     * Unlike most use cases here, it takes no token and passes none on.
     */
    suspend operator fun invoke(search: String,countryId:String,stateId:String,pgNum:Int): Response<City> {
        return cityRepository.city(search, countryId, stateId, pgNum)
    }
}
