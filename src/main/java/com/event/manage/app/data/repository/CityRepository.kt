/*
 * Suspend call returning City for search text, countryId, stateId and a page number; it takes no
 * token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.City
import retrofit2.Response

interface CityRepository {
    suspend fun city(

        search : String,
        countryId : String,
        stateId : String,
        pgNum : Int



    ): Response<City>
}
