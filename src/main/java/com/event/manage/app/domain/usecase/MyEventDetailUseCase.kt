/*
 * Passes token and eventId to MyEventDetailRepository.myEventDetail and returns its Retrofit
 * Response as is.
 */
package com.event.manage.app.domain.usecase

import com.event.manage.app.data.repository.MyEventDetailRepository
import com.event.manage.app.domain.entity.MyEventDetail
import javax.inject.Inject
import retrofit2.Response

class MyEventDetailUseCase @Inject constructor(private val myEventDetailRepository: MyEventDetailRepository) {
    /**
     * The caller reads the MyEventDetail body out of the Response, since nothing is unwrapped
     * here.
     */
    suspend operator fun invoke(token: String, eventId: String): Response<MyEventDetail> =
        myEventDetailRepository.myEventDetail(token, eventId)
}
