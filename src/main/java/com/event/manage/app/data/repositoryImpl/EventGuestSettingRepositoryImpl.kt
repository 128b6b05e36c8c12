/*
 * Provides EventGuestSettingRepository through constructor injection and delegates the per-event
 * guest-setting lookup to RemoteDataSource.
 */
package com.event.manage.app.data.repositoryImpl

import com.event.manage.app.data.datasource.remote.RemoteDataSource
import com.event.manage.app.data.repository.EventGuestSettingRepository
import com.event.manage.app.domain.entity.GuestSettingModel
import javax.inject.Inject
import retrofit2.Response

class EventGuestSettingRepositoryImpl @Inject constructor(private val remoteDataSource: RemoteDataSource) :EventGuestSettingRepository{
    override suspend fun eventGuestSetting(
        token: String,
        eventId: String
    ): Response<GuestSettingModel> {
        // Only the token and event id are needed, and the Response<GuestSettingModel> is handed
        // back without checking isSuccessful or body.
        return remoteDataSource.eventGuestSetting(token,eventId)
    }
}
