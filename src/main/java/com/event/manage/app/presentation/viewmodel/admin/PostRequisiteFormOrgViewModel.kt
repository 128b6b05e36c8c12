/*
 * Sends a post-requisite form request for an organiser's event pass and exposes the result as
 * BaseResponse states on LiveData. Calling postRequisiteFormOrg posts Loading, then a
 * viewModelScope coroutine invokes the use case with the token, event, pass and role. It then
 * posts Success for a 200 response whose statusCode is 100200, and otherwise an Error, Info or
 * Warning drawn from the response. postRequisite is the read-only view observers use.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PostRequisiteFormOrg
import com.event.manage.app.domain.usecase.PostRequisiteFormOrgUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class PostRequisiteFormOrgViewModel @Inject constructor(private val postRequisiteFormOrgUseCase: PostRequisiteFormOrgUseCase) : ViewModel() {
    /**
     * Backing LiveData for postRequisite. Each call to postRequisiteFormOrg writes Loading here
     * and then one final state.
     */
    var postRequisiteData = MutableLiveData<BaseResponse<PostRequisiteFormOrg?>>()
    val postRequisite: LiveData<BaseResponse<PostRequisiteFormOrg?>> get() = postRequisiteData

    fun postRequisiteFormOrg(token: String, eventId:String, passId:String, role:String) {
        postRequisiteData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                // Suspends until the use case returns. The coroutine is tied to viewModelScope, so
                // it stops when the ViewModel is cleared.
                val response = postRequisiteFormOrgUseCase(token, eventId, passId, role)

                if (response.code() == 200) {
                    val data = response.body()

                    if (data != null) {
                        // Success wraps the whole response body. Every other body statusCode is
                        // routed to the notice checks below.
                        if (data.statusCode == 100200){
                            postRequisiteData.postValue(BaseResponse.Success(response.body()))

                        }
                        else{
                            if (data.noti.error.isNotEmpty()){
                                postRequisiteData.postValue(BaseResponse.Error(data.noti.error[0].toString()))
                            }
                            else if (data.noti.info.isNotEmpty()){
                                postRequisiteData.postValue(BaseResponse.Info(data.noti.info[0].toString()))
                            }
                            else if (data.noti.warning.isNotEmpty()){
                                postRequisiteData.postValue(BaseResponse.Warning(data.noti.warning[0].toString()))
                            }
                            else{
                                // Reached when the statusCode differs from 100200 and all three
                                // notice lists are empty, so a generic message is shown.
                                postRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    }
                    else{
                        postRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }
                else{
                    postRequisiteData.postValue(BaseResponse.Error(response.message()))
                }
            } catch(e: Exception){
                // Any exception from the request or from parsing the response is reported as this
                // single connectivity Error.
                postRequisiteData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
