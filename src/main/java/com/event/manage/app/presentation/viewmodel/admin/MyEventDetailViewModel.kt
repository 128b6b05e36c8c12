/*
 * Loads the detail of one event for a token and an event id, and exposes the result as
 * BaseResponse states on one LiveData. myEventDetail posts Loading, runs the injected use case in
 * viewModelScope, and turns the reply into one Success, Error, Info or Warning. The screen
 * observes myEventDetail, which reads myEventDetailData on each access.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.MyEventDetail
import com.event.manage.app.domain.usecase.MyEventDetailUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class MyEventDetailViewModel @Inject constructor(
    private val myEventDetailUseCase: MyEventDetailUseCase
) : ViewModel() {
    var myEventDetailData = MutableLiveData<BaseResponse<MyEventDetail>>()
    val myEventDetail: LiveData<BaseResponse<MyEventDetail>> get() = myEventDetailData

    /**
     * Exactly one outcome follows Loading. Success comes only from HTTP 200 with a body statusCode
     * of 100200. A missing body posts a generic error, a non-200 code posts response.message(),
     * and a thrown exception posts the connectivity text.
     */
    fun myEventDetail(token: String, eventsId: String) {
        myEventDetailData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = myEventDetailUseCase(token, eventsId)
                when (response.code()) {
                    200 -> {
                        response.body()?.let { resData ->
                            when (resData.statusCode) {
                                100200 -> myEventDetailData.postValue(BaseResponse.Success(response.body()))
                                else -> {
                                    when{
                                        // Checked in order error, info, warning. A body with none
                                        // of them posts a generic error.
                                        resData.noti.error.isNotEmpty() -> myEventDetailData
                                            .postValue(BaseResponse.Error("${resData.noti.error[0]}"))
                                        // For example, with error empty, info holding [a, b] and
                                        // warning holding [c], this posts Info(a), and b and c are
                                        // dropped.
                                        resData.noti.info.isNotEmpty() -> myEventDetailData
                                            .postValue(BaseResponse.Info("${resData.noti.info[0]}"))
                                        resData.noti.warning.isNotEmpty() -> myEventDetailData
                                            .postValue(BaseResponse.Warning("${resData.noti.warning[0]}"))
                                        else -> myEventDetailData
                                            .postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }
                                }
                            }
                        } ?: run { myEventDetailData.postValue(BaseResponse.Error("Something went wrong, try again")) }
                    }
                    else -> myEventDetailData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (exception: Exception) {
                // A failure of any kind inside the try, including one raised while reading the
                // body, replaces the specific cause with this fixed message.
                myEventDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
