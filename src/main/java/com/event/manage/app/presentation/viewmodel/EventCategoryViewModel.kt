/*
 * Fetches event categories page by page through EventCategoryUseCase and publishes each request's
 * outcome as a BaseResponse on LiveData for the UI. Both request functions follow the same path.
 * They post Loading, then call the use case inside viewModelScope, then turn the HTTP code, the
 * body's statusCode and its notification lists into Success, Error, Info or Warning. eventCategory
 * writes only to eventCategoryData and eventCategoryExtended writes only to
 * eventCategoryDataExtended, so the two request streams never overwrite each other's state.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventCategory
import com.event.manage.app.domain.usecase.EventCategoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch
import retrofit2.Response

class EventCategoryViewModel @Inject constructor(
    private val eventCategoryUseCase: EventCategoryUseCase
) : ViewModel() {

    /**
     * Public and reassignable. Observers registered on this object stop receiving updates if
     * another instance is assigned, because the eventCategory getter returns whatever the field
     * holds at read time.
     */
    var eventCategoryData: MutableLiveData<BaseResponse<EventCategory>> =
        MutableLiveData()
    val eventCategory: LiveData<BaseResponse<EventCategory>>
        get() = eventCategoryData
    /**
     * Each call launches a new coroutine and nothing cancels earlier ones. Overlapping calls
     * therefore post their results in completion order, not call order.
     */
    fun eventCategory(token: String, pgNum: Int) {
        // Loading is posted before the coroutine starts so observers can show progress. Because
        // postValue dispatches to the main thread later, a result posted soon after may replace
        // Loading before observers see it.
        eventCategoryData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            val response: Response<EventCategory>
            // A throw from the use case means no response exists. An Error is posted and
            // return@launch skips the mapping below, which needs the unassigned response.
            try {
                response = eventCategoryUseCase.invoke(token, pgNum)
            } catch (e: Exception) {
                eventCategoryData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }

            try {
                // Only HTTP 200 is inspected further. Any other code posts an Error with the HTTP
                // status message.
                when (response.code()) {
                    200 -> {
                        val data = response.body()
                        if (data != null) {
                            // HTTP 200 alone is not success; the body's own statusCode must also
                            // equal 100200.
                            if (data.statusCode == 100200) {
                                eventCategoryData.postValue(BaseResponse.Success(response.body()))
                            } else {
                                // Only the first entry of the first non-empty list is shown,
                                // checked in the order error, info, warning. For example, with
                                // statusCode 100400, an empty error list and info ["Saved"], the
                                // result is Info("Saved").
                                val notifications = data.noti
                                if (notifications.error.isNotEmpty()) {
                                    eventCategoryData.postValue(BaseResponse.Error("${notifications.error[0]}"))
                                } else if (notifications.info.isNotEmpty()) {
                                    eventCategoryData.postValue(BaseResponse.Info("${notifications.info[0]}"))
                                } else if (notifications.warning.isNotEmpty()) {
                                    eventCategoryData.postValue(BaseResponse.Warning("${notifications.warning[0]}"))
                                } else {
                                    eventCategoryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            eventCategoryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else -> {
                        eventCategoryData.postValue(BaseResponse.Error(response.message()))
                    }
                }
            } catch (e: Exception) {
                // Any exception while reading the body or its notifications is reported with the
                // same message as a connection failure.
                eventCategoryData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

    /**
     * Separate channel for the second request function, so loading extra pages leaves
     * eventCategoryData unchanged. It has no read-only accessor, so observers attach to this
     * mutable field directly.
     */
    var eventCategoryDataExtended: MutableLiveData<BaseResponse<EventCategory>> =
        MutableLiveData()

    /**
     * Same steps and result mapping as eventCategory, with the same token and page arguments, but
     * every state is posted to eventCategoryDataExtended.
     */
    fun eventCategoryExtended(token: String, pgNum: Int) {
        eventCategoryDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            val response: Response<EventCategory>
            try {
                response = eventCategoryUseCase.invoke(token, pgNum)
            } catch (e: Exception) {
                eventCategoryDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }

            try {
                when (response.code()) {
                    200 -> {
                        val data = response.body()
                        if (data != null) {
                            if (data.statusCode == 100200) {
                                eventCategoryDataExtended.postValue(BaseResponse.Success(response.body()))
                            } else {
                                val notifications = data.noti
                                if (notifications.error.isNotEmpty()) {
                                    eventCategoryDataExtended.postValue(BaseResponse.Error("${notifications.error[0]}"))
                                } else if (notifications.info.isNotEmpty()) {
                                    eventCategoryDataExtended.postValue(BaseResponse.Info("${notifications.info[0]}"))
                                } else if (notifications.warning.isNotEmpty()) {
                                    eventCategoryDataExtended.postValue(BaseResponse.Warning("${notifications.warning[0]}"))
                                } else {
                                    eventCategoryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            eventCategoryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else -> {
                        eventCategoryDataExtended.postValue(BaseResponse.Error(response.message()))
                    }
                }
            } catch (e: Exception) {
                eventCategoryDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }


}
