/*
 * Runs a user-submission request through UserSubmissionUseCase and turns its outcome into a
 * BaseResponse state on userSubmissionData. Each call posts Loading, then launches a coroutine in
 * viewModelScope that awaits the use case and maps the HTTP code and API status to Success, Error,
 * Info or Warning. Observers read the read-only userSubmission view, whose getter returns whatever
 * userSubmissionData currently holds.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.UserSubmission
import com.event.manage.app.domain.usecase.UserSubmissionUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

import retrofit2.Response

class UserSubmissionViewModel @Inject constructor(
    private val userSubmissionUseCase: UserSubmissionUseCase
) : ViewModel() {

    /**
     * Only postValue writes here, so values posted from the coroutine reach observers on the main
     * thread. If several are posted before delivery, observers see only the last one.
     */
    var userSubmissionData : MutableLiveData<BaseResponse<UserSubmission>> = MutableLiveData()
    val userSubmission : LiveData<BaseResponse<UserSubmission>>
        get() = userSubmissionData

    /**
     * Each call starts its own coroutine without cancelling earlier ones, so overlapping calls
     * post their results in the order the requests finish.
     */
    fun userSubmission(token : String, eventId : String, passId : String, role : String) {
        userSubmissionData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            val response : Response<UserSubmission>
            // This try covers only the request. Any exception ends the coroutine with a
            // connectivity error, so response is always assigned after this block.
            try{
                response = userSubmissionUseCase.invoke(token, eventId, passId, role)
            }catch (e:Exception){
                userSubmissionData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }

            try {
                // Only HTTP 200 reaches the body checks. Any other code, e.g. 201 or 404, posts
                // Error carrying the HTTP status message.
                if (response.code() == 200) {
                    val responseSuccess = response.body()
                    responseSuccess?.let {
                        when(it.statusCode){
                            // 100200 is the API's success status
                            100200 ->{
                                userSubmissionData.postValue(BaseResponse.Success(response.body()))
                            }
                            else -> {
                                // Only the first message of the first non-empty list is posted,
                                // checked in order: error, then info, then warning. If all three
                                // are empty, a generic error is posted.
                                if(it.noti.error.isNotEmpty()){
                                    userSubmissionData.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                                    return@launch
                                }
                                if(it.noti.info.isNotEmpty()){
                                    userSubmissionData.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                                    return@launch
                                }
                                if(it.noti.warning.isNotEmpty()){
                                    userSubmissionData.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                                    return@launch
                                }
                                userSubmissionData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: run {
                        // A 200 reply with a null body is treated as a generic failure.
                        userSubmissionData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    userSubmissionData.postValue(BaseResponse.Error(response.message()))
                    return@launch
                }
            }catch (e : Exception){
                // Failures while reading the body are reported with the same connectivity message
                // as a failed request.
                userSubmissionData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
