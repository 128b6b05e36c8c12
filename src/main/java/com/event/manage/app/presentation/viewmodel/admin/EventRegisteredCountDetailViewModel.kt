/*
 * Loads registered-count detail for one event through EventRegisteredCountDetailUseCase and
 * publishes the result as BaseResponse states in LiveData. The fetch method posts Loading, then in
 * a viewModelScope coroutine maps the reply to Success, Error, Info or Warning; the UI reads the
 * outcome by observing eventRegisteredCountDetail rather than from a return value.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventRegisteredCountDetail
import com.event.manage.app.domain.usecase.EventRegisteredCountDetailUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventRegisteredCountDetailViewModel @Inject constructor(
    private val eventRegisteredCountDetailUseCase: EventRegisteredCountDetailUseCase
): ViewModel() {

    var eventRegisteredCountDetailData: MutableLiveData<BaseResponse<EventRegisteredCountDetail>> = MutableLiveData()
    val eventRegisteredCountDetail: LiveData<BaseResponse<EventRegisteredCountDetail>> get() = eventRegisteredCountDetailData

    /**
     * A new call posts Loading at once, even while an earlier request is still running, and
     * whichever request finishes last sets the final state.
     */
    fun eventRegisteredCountDetail(token: String , eventsId: String) {
        eventRegisteredCountDetailData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventRegisteredCountDetailUseCase.invoke(token, eventsId)
                try {
                    if (response.code() == 200) {
                        if (response.body()!= null){
                            // Success needs both HTTP 200 and a body statusCode of 100200; the
                            // whole body is wrapped.
                            if(response.body()?.statusCode== 100200){
                                eventRegisteredCountDetailData.postValue(BaseResponse.Success(response.body()))
                            }else{
                                // The first non-empty list among error, info and warning wins, and
                                // only its element 0 is shown; a null noti or list makes the !!
                                // throw, which ends in the connection-error message.
                                if (response.body()?.noti?.error!!.isNotEmpty()){
                                    eventRegisteredCountDetailData.postValue(BaseResponse.Error(response.body()?.noti!!.error[0].toString()))
                                }else if (response.body()?.noti?.info!!.isNotEmpty()){
                                    eventRegisteredCountDetailData.postValue(BaseResponse.Info(response.body()?.noti!!.info[0].toString()))
                                }else if (response.body()?.noti?.warning!!.isNotEmpty()){
                                    eventRegisteredCountDetailData.postValue(BaseResponse.Warning(response.body()?.noti!!.warning[0].toString()))
                                }else{
                                    eventRegisteredCountDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        }else{
                            eventRegisteredCountDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }else{
                        // A non-200 code yields the response's own message as the error text.
                        eventRegisteredCountDetailData.postValue(BaseResponse.Error(response.message()))
                    }
                }catch (ex:Exception){
                    eventRegisteredCountDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                }
            }catch (ex:Exception){
                // Covers a failed use case call itself and gives the same text as the inner catch.
                eventRegisteredCountDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
