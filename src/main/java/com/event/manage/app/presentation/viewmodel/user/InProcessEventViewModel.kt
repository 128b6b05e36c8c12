/*
 * Loads pages of in-process events through InProcessEventUseCase and publishes each result as
 * BaseResponse states. Two methods make the same request with the same mapping but write to
 * different fields, inProcessEventData and inProcessEventDataExtended. That way one observer can
 * follow inProcessEvent calls and another inProcessEventExtended calls without seeing each other's
 * Loading or results. Each call posts Loading, runs in viewModelScope, and posts a result chosen
 * from the HTTP code, the body's statusCode and its notification lists. The page number is passed
 * straight through, and the ViewModel keeps no paging state.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.InProcessEvent
import com.event.manage.app.domain.usecase.InProcessEventUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class InProcessEventViewModel @Inject constructor(
    private val inProcessEventUseCase: InProcessEventUseCase
) : ViewModel() {

    var inProcessEventData = MutableLiveData<BaseResponse<InProcessEvent>>()
    /**
     * Read-only view of inProcessEventData. No such view is declared for the extended stream, so
     * callers observe that stream through its mutable field.
     */
    val inProcessEvent : LiveData<BaseResponse<InProcessEvent>> get() =  inProcessEventData

    /**
     * Separate stream for inProcessEventExtended. A Loading or Error posted here leaves the last
     * value of inProcessEventData untouched, so a failure on one stream does not replace what the
     * other shows.
     */
    var inProcessEventDataExtended = MutableLiveData<BaseResponse<InProcessEvent>>()

    /**
     * pgNum goes to the use case unchanged, so the caller decides which page to ask for.
     */
    fun inProcessEvent(token: String, pgNum: Int) {
        inProcessEventData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = inProcessEventUseCase.invoke(token, pgNum)

                // Only HTTP 200 reaches the body. For example, a 500 reply posts an Error with its
                // HTTP reason text, and a 200 with a null body posts the generic error.
                when(response.code()){
                    200 ->{
                        if (response.body()!=null){
                            // 100200 is the only statusCode treated as Success. A 200 reply with
                            // any other statusCode is handled through the notification lists
                            // below.
                            when(response.body()!!.statusCode){
                                100200 ->{
                                    inProcessEventData.postValue(BaseResponse.Success(response.body()))
                                }else ->{
                                // Error is checked before info, and info before warning, with only
                                // the first entry shown. If all are empty a generic error is
                                // posted.
                                if(response.body()!!.noti.error.isNotEmpty()){
                                    inProcessEventData.postValue(BaseResponse.Error("${response.body()!!.noti.error[0]}"))
                                }else if (response.body()!!.noti.info.isNotEmpty()){
                                    inProcessEventData.postValue(BaseResponse.Info("${response.body()!!.noti.info[0]}"))
                                }else if (response.body()!!.noti.warning.isNotEmpty()){
                                    inProcessEventData.postValue(BaseResponse.Warning("${response.body()!!.noti.warning[0]}"))
                                }else{
                                    inProcessEventData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                            }
                        }else{
                            inProcessEventData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else ->{
                        inProcessEventData.postValue(BaseResponse.Error(response.message()))
                    }
                }

            }catch (ex: Exception){
                inProcessEventData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
    /**
     * Makes the same request with the same mapping as inProcessEvent, differing only in the
     * LiveData it posts to. A change to one method's handling is not picked up by the other, so
     * both must be edited together.
     */
    fun inProcessEventExtended(token: String, pgNum: Int) {
        inProcessEventDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = inProcessEventUseCase.invoke(token, pgNum)
                when(response.code()){
                    200 ->{
                        if (response.body()!=null){
                            when(response.body()!!.statusCode){
                                100200 ->{
                                    inProcessEventDataExtended.postValue(BaseResponse.Success(response.body()))
                                }else ->{
                                // Uses the same error, then info, then warning order as
                                // inProcessEvent, and reads only index 0 of the chosen list.
                                if(response.body()!!.noti.error.isNotEmpty()){
                                    inProcessEventDataExtended.postValue(BaseResponse.Error("${response.body()!!.noti.error[0]}"))
                                }else if (response.body()!!.noti.info.isNotEmpty()){
                                    inProcessEventDataExtended.postValue(BaseResponse.Info("${response.body()!!.noti.info[0]}"))
                                }else if (response.body()!!.noti.warning.isNotEmpty()){
                                    inProcessEventDataExtended.postValue(BaseResponse.Warning("${response.body()!!.noti.warning[0]}"))
                                }else{
                                    inProcessEventDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                            }
                        }else{
                            inProcessEventDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else ->{
                        inProcessEventDataExtended.postValue(BaseResponse.Error(response.message()))
                    }
                }

            }catch (ex: Exception){
                // Exceptions from this call are reported on the extended stream only, with the
                // same fixed text that inProcessEvent uses.
                inProcessEventDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
