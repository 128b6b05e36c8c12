/*
 * Suspend call returning Country for search text and a page number; it takes no token.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.Country
import retrofit2.Response

interface CountryRepository {
    suspend fun country(
        search : String,
        pgNum : Int
    ): Response<Country>
}
