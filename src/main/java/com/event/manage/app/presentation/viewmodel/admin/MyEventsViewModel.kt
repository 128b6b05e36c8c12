/*
 * Fetches a page of events for a token and a page number through the injected use case and
 * publishes the outcome as BaseResponse states. myEvents and myEventsExtended run the same request
 * and the same mapping from HTTP code, body statusCode and notice lists. Each writes only its own
 * LiveData, so a load through one never changes what observers of the other see. The first has a
 * read-only view, myEvents, while the second is observed through its mutable field.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.MyEvents
import com.event.manage.app.domain.usecase.MyEventsUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class MyEventsViewModel @Inject constructor(
    private val myEventsUseCase: MyEventsUseCase
) : ViewModel() {
    var myEventsData = MutableLiveData<BaseResponse<MyEvents>>()
    /**
     * Fed only by myEventsExtended and kept separate from myEventsData. It has no read-only
     * getter, so callers observe this field directly.
     */
    var myEventsDataExtended = MutableLiveData<BaseResponse<MyEvents>>()
    val myEvents: LiveData<BaseResponse<MyEvents>> get() = myEventsData

    /**
     * pgNum is passed straight to the use case with no bounds check here, so zero or a negative
     * page goes to the server as it is.
     */
    fun myEvents(token: String, pgNum: Int) {
        myEventsData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = myEventsUseCase(token, pgNum)
                when (response.code()) {
                    200 -> {
                        response.body()?.let { resData ->
                            when (resData.statusCode) {
                                // Both Success branches post response.body() rather than resData.
                                // Because the value goes through postValue, it reaches the
                                // observer on the main thread.
                                100200 -> myEventsData.postValue(BaseResponse.Success(response.body()))
                                else -> {
                                    when{
                                        // The first non-empty list wins, in the order error, info,
                                        // warning, and only its first entry is posted. If all are
                                        // empty, a generic error is posted.
                                        resData.noti.error.isNotEmpty() -> myEventsData
                                            .postValue(BaseResponse.Error("${resData.noti.error[0]}"))
                                        resData.noti.info.isNotEmpty() -> myEventsData
                                            .postValue(BaseResponse.Info("${resData.noti.info[0]}"))
                                        resData.noti.warning.isNotEmpty() -> myEventsData
                                            .postValue(BaseResponse.Warning("${resData.noti.warning[0]}"))
                                        else -> myEventsData
                                            .postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }
                                }
                            }
                        } ?: run { myEventsData.postValue(BaseResponse.Error("Something went wrong, try again")) }
                    }
                    else -> myEventsData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (exception: Exception) {
                myEventsData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
    /**
     * Same flow as myEvents, with every post aimed at myEventsDataExtended, so Loading here does
     * not reset the state shown through myEvents. Calling both for the same page sends two
     * separate requests.
     */
    fun myEventsExtended(token: String, pgNum: Int) {
        myEventsDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = myEventsUseCase(token, pgNum)
                when (response.code()) {
                    200 -> {
                        response.body()?.let { resData ->
                            when (resData.statusCode) {
                                100200 -> myEventsDataExtended.postValue(BaseResponse.Success(response.body()))
                                else -> {
                                    // For example, if error holds [x] and warning holds [y], this
                                    // posts Error(x), and the warning is never shown.
                                    when{
                                        resData.noti.error.isNotEmpty() -> myEventsDataExtended
                                            .postValue(BaseResponse.Error("${resData.noti.error[0]}"))
                                        resData.noti.info.isNotEmpty() -> myEventsDataExtended
                                            .postValue(BaseResponse.Info("${resData.noti.info[0]}"))
                                        resData.noti.warning.isNotEmpty() -> myEventsDataExtended
                                            .postValue(BaseResponse.Warning("${resData.noti.warning[0]}"))
                                        else -> myEventsDataExtended
                                            .postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }
                                }
                            }
                        } ?: run { myEventsDataExtended.postValue(BaseResponse.Error("Something went wrong, try again")) }
                    }
                    else -> myEventsDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (exception: Exception) {
                // As in myEvents, every exception thrown in the try maps to this one message, and
                // the cause is discarded.
                myEventsDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
