/*
 * Sends a requisite status change to the use case and turns the reply into a BaseResponse state
 * that the UI observes through postRequisiteStatus. Each call posts Loading, then runs the request
 * in viewModelScope, so the work is cancelled when the ViewModel is cleared, and then posts one
 * result state.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PostRequisiteStatusChange
import com.event.manage.app.domain.usecase.PostRequisiteStatusUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

class PostRequisiteStatusViewModel @Inject constructor(
    private val postRequisiteStatusUseCase: PostRequisiteStatusUseCase
) : ViewModel() {

    /**
     * Both properties point at the same object. Calls are not tracked, so overlapping calls race,
     * and whichever posts last wins.
     */
    var postRequisiteStatusData: MutableLiveData<BaseResponse<PostRequisiteStatusChange>> = MutableLiveData()
    val postRequisiteStatus: LiveData<BaseResponse<PostRequisiteStatusChange>>
        get() = postRequisiteStatusData

    fun postRequisiteStatus(token:String,eventId: String, passId: String, role: String, status: Int, remarks: String) {
        postRequisiteStatusData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = postRequisiteStatusUseCase.invoke(token, eventId, passId, role, status, remarks)
                if (response.code()== 200) {
                    if (response.body()!=null) {
                        // An HTTP 200 alone is not success. The body's statusCode must also equal
                        // 100200; otherwise the notification lists decide the state.
                        if (response.body()!!.statusCode==100200){
                            postRequisiteStatusData.postValue(BaseResponse.Success(response.body()))
                        }else{
                            // The lists are checked in the order error, info, warning, and only
                            // the first entry of the first non-empty list is used. For example, an
                            // empty error list with two info entries gives Info holding the first
                            // info entry.
                            if (response.body()!!.noti.error.isNotEmpty()){
                                postRequisiteStatusData.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            }else if (response.body()!!.noti.info.isNotEmpty()){
                                postRequisiteStatusData.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            }else if (response.body()!!.noti.warning.isNotEmpty()){
                                postRequisiteStatusData.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            }else{
                                postRequisiteStatusData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    }else{
                        postRequisiteStatusData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else{
                    // A non-200 reply shows its HTTP reason message without changes.
                    postRequisiteStatusData.postValue(BaseResponse.Error(response.message()))
                }
            }catch (e:Exception){
                // Any exception from the request or from reading the body gives this one fixed
                // message.
                postRequisiteStatusData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
