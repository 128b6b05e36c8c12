/*
 * Asks CountryRepository for a page of countries matching search text and returns the Retrofit
 * Response unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.CountryRepository
import com.event.manage.app.domain.entity.Country
import javax.inject.Inject
import retrofit2.Response

class CountryUseCase @Inject constructor(private val countryRepository: CountryRepository) {
    /**
     * Takes no token; only the search text and page number reach the repository.
     */
    suspend operator fun invoke(search: String,pgNum:Int): Response<Country> {
        return countryRepository.country(search, pgNum)
    }
}
