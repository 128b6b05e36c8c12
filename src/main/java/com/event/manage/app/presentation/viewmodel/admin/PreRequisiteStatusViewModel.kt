/*
 * Sends a prerequisite status change for a pass through the injected use case and reports the
 * outcome as BaseResponse states on LiveData. A screen observes preRequisiteStatus, then calls
 * preRequisiteStatus with the token, event, pass, role, numeric status and remarks. Loading is
 * posted first, and one final Success, Error, Info or Warning follows when the coroutine ends.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PreRequisiteStatusChange
import com.event.manage.app.domain.usecase.PreRequisiteStatusUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PreRequisiteStatusViewModel @Inject constructor(private val preRequisiteStatusUseCase: PreRequisiteStatusUseCase) : ViewModel() {
    var preRequisiteStatusData: MutableLiveData<BaseResponse<PreRequisiteStatusChange>> = MutableLiveData()
    val preRequisiteStatus: LiveData<BaseResponse<PreRequisiteStatusChange>> get() = preRequisiteStatusData

    fun preRequisiteStatus(token : String, eventId: String, passId: String, role : String, status:Int, remarks : String) {
        // postValue delivers only the latest pending value, so a very quick result can replace
        // Loading before any observer sees it.
        preRequisiteStatusData.postValue(BaseResponse.Loading())
        // Each call launches its own coroutine in viewModelScope, which is cancelled when the view
        // model is cleared; with overlapping calls, whichever finishes last sets the final state.
        viewModelScope.launch {
            try {
                val response = preRequisiteStatusUseCase(token, eventId,passId,role,status,remarks)
                // Only HTTP 200 goes on to the body; any other code, even another 2xx, is posted
                // as an error carrying the response's status message.
                if(response.code()== 200) {
                    val data = response.body()
                    if(data!=null) {
                        // 100200 is the API's success status code
                        if(data.statusCode == 100200) {
                            preRequisiteStatusData.postValue(BaseResponse.Success(response.body()))
                        }
                        else {
                            // Only the first message is shown, and error wins over info, then
                            // warning. If all lists are empty, a generic error is posted.
                            val array = data.noti
                            if(array.error.isNotEmpty()) preRequisiteStatusData.postValue(BaseResponse.Error(array.error[0].toString()))
                            else if(array.info.isNotEmpty())   preRequisiteStatusData.postValue(BaseResponse.Info(array.info[0].toString()))
                            else if(array.warning.isNotEmpty()) preRequisiteStatusData.postValue(BaseResponse.Warning(array.warning[0].toString()))
                            else preRequisiteStatusData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } else preRequisiteStatusData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else preRequisiteStatusData.postValue(BaseResponse.Error(response.message()))
            } catch (e: Exception) {
                // Any exception thrown by the use case or while reading the response ends up here
                // and is reported with this connection message, whatever its real cause.
                preRequisiteStatusData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
