/*
 * Backs InProcessEventRepository by delegating the paged request to RemoteDataSource with just a
 * token and a page number.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.InProcessEventRepository
import com.event.manage.app.domain.entity.InProcessEvent
import javax.inject.Inject
import retrofit2.Response

class InProcessEventRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :InProcessEventRepository{
    /**
     * No event id or role is sent with this call, and the Response<InProcessEvent> comes back as
     * is.
     */
    override suspend fun inProcessEvent(token: String, pgNum: Int): Response<InProcessEvent> {
        return remoteDataSource.inProcessEvent(token,pgNum)
    }
}
