/*
 * Fetches eligible-user results for an event through EventEligibleUsersUseCase and exposes each
 * outcome as a BaseResponse state in LiveData for the UI to observe. Both fetch methods post
 * Loading, then in a viewModelScope coroutine call the use case and map the reply to Success,
 * Error, Info or Warning. They share that mapping but write to separate LiveData holders, so
 * calling one never replaces the state seen by observers of the other.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventEligible
import com.event.manage.app.domain.usecase.EventEligibleUsersUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class EventEligibleUsersViewModel @Inject constructor(
    private val eventEligibleUsersUseCase: EventEligibleUsersUseCase
): ViewModel() {

    /**
     * Backing holder for the first fetch; it is a var, and the getter below reads it on every
     * access, so it exposes whichever instance is current.
     */
    var eventEligibleUsersData: MutableLiveData<BaseResponse<EventEligible>> = MutableLiveData()
    val eventEligibleUsers: LiveData<BaseResponse<EventEligible>> get() = eventEligibleUsersData

    /**
     * Receives results of eventEligibleUsersExtended only; it has no read-only view, so observers
     * use this mutable holder directly.
     */
    var eventEligibleUsersDataExtended: MutableLiveData<BaseResponse<EventEligible>> = MutableLiveData()

    fun eventEligibleUsers(token: String , eventsId: String, pgNum : Int, search : String) {
        // postValue hands the value to the main thread, so this works from any thread; if several
        // values are posted before that runs, observers see only the last one.
        eventEligibleUsersData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // Any exception thrown by the use case call skips to the outer catch.
                val response = eventEligibleUsersUseCase.invoke(token, eventsId , pgNum , search)
                try {
                    if (response.code() == 200) {
                        if (response.body()!= null){
                            // A 200 reply with a body still is not a success unless statusCode
                            // equals 100200; otherwise the noti lists decide the state.
                            if(response.body()?.statusCode== 100200){
                                eventEligibleUsersData.postValue(BaseResponse.Success(response.body()))
                            }else{
                                // Lists are checked in the order error, info, warning, and only
                                // the first entry of the first non-empty list is shown; for
                                // example, an empty error list, an empty info list and a warning
                                // list of ["x"] give Warning("x"). If noti or a checked list is
                                // null, the !! throws and the inner catch posts the connection
                                // message.
                                if (response.body()?.noti?.error!!.isNotEmpty()){
                                    eventEligibleUsersData.postValue(BaseResponse.Error(response.body()?.noti!!.error[0].toString()))
                                }else if (response.body()?.noti?.info!!.isNotEmpty()){
                                    eventEligibleUsersData.postValue(BaseResponse.Info(response.body()?.noti!!.info[0].toString()))
                                }else if (response.body()?.noti?.warning!!.isNotEmpty()){
                                    eventEligibleUsersData.postValue(BaseResponse.Warning(response.body()?.noti!!.warning[0].toString()))
                                }else{
                                    eventEligibleUsersData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        }else{
                            eventEligibleUsersData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }else{
                        // For a non-200 HTTP code, the response's own message becomes the error
                        // text.
                        eventEligibleUsersData.postValue(BaseResponse.Error(response.message()))
                    }
                }catch (ex:Exception){
                    // Failures while reading the reply are reported with the same text as a failed
                    // request.
                    eventEligibleUsersData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                }
            }catch (ex:Exception){
                eventEligibleUsersData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

    /**
     * Follows the same steps as eventEligibleUsers, but every state goes to
     * eventEligibleUsersDataExtended.
     */
    fun eventEligibleUsersExtended(token: String , eventsId: String, pgNum : Int, search : String) {
        eventEligibleUsersDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventEligibleUsersUseCase.invoke(token, eventsId , pgNum , search)
                try {
                    if (response.code() == 200) {
                        if (response.body()!= null){
                            if(response.body()?.statusCode== 100200){
                                eventEligibleUsersDataExtended.postValue(BaseResponse.Success(response.body()))
                            }else{
                                if (response.body()?.noti?.error!!.isNotEmpty()){
                                    eventEligibleUsersDataExtended.postValue(BaseResponse.Error(response.body()?.noti!!.error[0].toString()))
                                }else if (response.body()?.noti?.info!!.isNotEmpty()){
                                    eventEligibleUsersDataExtended.postValue(BaseResponse.Info(response.body()?.noti!!.info[0].toString()))
                                }else if (response.body()?.noti?.warning!!.isNotEmpty()){
                                    eventEligibleUsersDataExtended.postValue(BaseResponse.Warning(response.body()?.noti!!.warning[0].toString()))
                                }else{
                                    eventEligibleUsersDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        }else{
                            eventEligibleUsersDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }else{
                        eventEligibleUsersDataExtended.postValue(BaseResponse.Error(response.message()))
                    }
                }catch (ex:Exception){
                    eventEligibleUsersDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                }
            }catch (ex:Exception){
                eventEligibleUsersDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
