/*
 * Requests count details for one event through the injected use case and reports the outcome as
 * BaseResponse states on a single LiveData. Each call posts Loading, then one of Success, Error,
 * Info or Warning from a coroutine in viewModelScope. The response mapping matches the employee
 * eligibility loader, but it uses a when block in place of an if chain.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventCountDetail
import com.event.manage.app.domain.usecase.EventCountDetailUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventCountDetailViewModel @Inject constructor(
    private val eventCountDetailUseCase: EventCountDetailUseCase
) : ViewModel() {

    /**
     * Public mutable backing holder. The eventCountDetail getter returns this same instance.
     */
    var eventCountDetailData: MutableLiveData<BaseResponse<EventCountDetail>> =
        MutableLiveData()
    val eventCountDetail: LiveData<BaseResponse<EventCountDetail>>
        get() = eventCountDetailData


    /**
     * Each call replaces the previous state. Overlapping calls each launch their own coroutine, so
     * whichever finishes last sets the final value.
     */
    fun eventCountDetail(
        token: String,
        eventsId: String,
        role: String
    ) {
        eventCountDetailData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // A thrown exception, including CancellationException when viewModelScope is
                // cleared mid-request, is caught below and posted as the connectivity error.
                val response = eventCountDetailUseCase(token, eventsId, role)
                // Only code 200 counts. Any other status, including other 2xx codes, posts
                // response.message().
                if (response.code() == 200) {
                    response.body()?.let {

                        // A statusCode other than 100200 with empty error, info and warning
                        // lists falls to the else branch and posts a generic error.
                        // The elvis below catches only a null body.
                        when {
                            // The when takes the first branch that is true, so a body with
                            // statusCode 100200 and a non-empty error list still posts Success.
                            it.statusCode == 100200 -> {
                                eventCountDetailData.postValue(BaseResponse.Success(response.body()))
                                return@launch
                            }
                            it.noti.error.isNotEmpty() -> {
                                // Only the first error entry is shown, turned into text with
                                // toString().
                                eventCountDetailData.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                                return@launch
                            }
                            it.noti.info.isNotEmpty() -> {
                                eventCountDetailData.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                                return@launch
                            }
                            it.noti.warning.isNotEmpty() -> {
                                eventCountDetailData.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                                return@launch
                            }
                            else -> {
                                eventCountDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: eventCountDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    eventCountDetailData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // The exception is dropped, so its cause is not kept anywhere.
                eventCountDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
