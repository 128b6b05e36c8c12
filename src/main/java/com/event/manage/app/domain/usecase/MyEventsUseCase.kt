/*
 * Forwards token and pgNum to MyEventsRepository.myEvents and returns its Retrofit Response
 * unchanged.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.MyEventsRepository
import com.event.manage.app.domain.entity.MyEvents
import javax.inject.Inject
import retrofit2.Response

class MyEventsUseCase @Inject constructor(private val myEventsRepository: MyEventsRepository) {
    /**
     * Each page needs a separate call with its own pgNum.
     */
    suspend operator fun invoke(token: String, pgNum: Int): Response<MyEvents> =
        myEventsRepository.myEvents(token, pgNum)
}
