/*
 * Suspend call returning InProcessEvent pages; it takes only the token and a page number.
 */
package com.event.manage.app.data.repository

import com.event.manage.app.domain.entity.InProcessEvent
import retrofit2.Response

interface InProcessEventRepository {

    suspend fun inProcessEvent(

        token : String,
        pgNum : Int,


    ): Response<InProcessEvent>


}
