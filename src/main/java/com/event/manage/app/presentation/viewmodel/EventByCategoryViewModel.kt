/*
 * Fetches a page of events for a category through the injected use case and maps each reply to
 * BaseResponse states on LiveData. Both fetch methods post Loading, launch the use case in
 * viewModelScope and then post a single final state. The extended method repeats the same checks
 * against its own stream, so a call to it leaves the other stream's last value as it was.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventByCategory
import com.event.manage.app.domain.usecase.EventByCategoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventByCategoryViewModel @Inject constructor(private val eventByCategoryUseCase: EventByCategoryUseCase) :
    ViewModel() {
    /**
     * Written only by eventByCategory; reassigning this var would strand observers on the old
     * instance.
     */
    var eventByCategoryData: MutableLiveData<BaseResponse<EventByCategory>> =
        MutableLiveData()
    /**
     * Written only by eventByCategoryExtended; no read-only view exposes it.
     */
    var eventByCategoryDataExtended: MutableLiveData<BaseResponse<EventByCategory>> =
        MutableLiveData()

    val eventByCategory: LiveData<BaseResponse<EventByCategory>>
        get() = eventByCategoryData

    /**
     * Passes token, categoryId and pgNum unchanged to the use case; no argument is checked here.
     */
    fun eventByCategory(token: String, categoryId: String, pgNum: Int) {

        // Loading goes out before the coroutine launches; postValue delivers on the main thread,
        // so a quick result can overwrite Loading before observers receive it.
        eventByCategoryData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // Suspends until the use case returns; a thrown exception skips every check below
                // and reaches the catch.
                val response = eventByCategoryUseCase.invoke(token, categoryId, pgNum)
                // Any code other than 200 skips the body and posts the response message.
                if (response.code() == 200) {
                    response.body()?.let { result ->
                        if (result.statusCode == 100200) {
                            // A body with status code 100200 becomes Success whatever its noti
                            // lists contain.
                            eventByCategoryData.postValue(BaseResponse.Success(response.body()))
                        } else if (result.noti.error.isNotEmpty()) {
                            // For other status codes, the first message of the first non-empty
                            // list among error, info and warning is posted; for example, error
                            // empty, info empty and warning ["Late"] posts Warning("Late").
                            eventByCategoryData.postValue(
                                BaseResponse.Error(
                                    response.body()?.noti?.error?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.info.isNotEmpty()) {
                            eventByCategoryData.postValue(
                                BaseResponse.Info(
                                    response.body()?.noti?.info?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.warning.isNotEmpty()) {
                            eventByCategoryData.postValue(
                                BaseResponse.Warning(
                                    response.body()?.noti?.warning?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else {
                            // Used when all three lists are empty; a null body gets the same text.
                            eventByCategoryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }

                    } ?: eventByCategoryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    eventByCategoryData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (ex: Exception) {
                // Every exception inside the try is reported with this fixed connectivity text.
                eventByCategoryData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }

        }
    }
    /**
     * Mirrors eventByCategory step for step, but posts each state to eventByCategoryDataExtended
     * instead.
     */
    fun eventByCategoryExtended(token: String, categoryId: String, pgNum: Int) {
        eventByCategoryDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventByCategoryUseCase.invoke(token, categoryId, pgNum)
                if (response.code() == 200) {
                    response.body()?.let { result ->
                        if (result.statusCode == 100200) {
                            eventByCategoryDataExtended.postValue(BaseResponse.Success(response.body()))
                        } else if (result.noti.error.isNotEmpty()) {
                            eventByCategoryDataExtended.postValue(
                                BaseResponse.Error(
                                    response.body()?.noti?.error?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.info.isNotEmpty()) {
                            eventByCategoryDataExtended.postValue(
                                BaseResponse.Info(
                                    response.body()?.noti?.info?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.warning.isNotEmpty()) {
                            eventByCategoryDataExtended.postValue(
                                BaseResponse.Warning(
                                    response.body()?.noti?.warning?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else {
                            eventByCategoryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }

                    } ?: eventByCategoryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // As in the primary method, a non-200 reply posts only the response message.
                    eventByCategoryDataExtended.postValue(BaseResponse.Error(response.message()))
                }

            } catch (ex: Exception) {
                eventByCategoryDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }

        }
    }

}
