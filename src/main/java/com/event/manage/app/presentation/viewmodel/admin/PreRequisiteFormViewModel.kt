/*
 * Fetches the prerequisite form for an event and pass, and exposes the result as a BaseResponse
 * through preRequisite. A call marks the state Loading, then awaits the use case inside
 * viewModelScope. It then maps the reply to one state: Success when HTTP 200 comes with statusCode
 * 100200, otherwise Error, Info or Warning, taken from the body's notifications or the HTTP
 * message.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PreRequisiteForm
import com.event.manage.app.domain.usecase.PreRequisiteFormUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

class PreRequisiteFormViewModel @Inject constructor(
    private val preRequisiteFormUseCase: PreRequisiteFormUseCase
) : ViewModel() {

    /**
     * Holds the current state. Repeated calls are not cancelled, so the last coroutine to post
     * sets the final value.
     */
    var preRequisiteData: MutableLiveData<BaseResponse<PreRequisiteForm>> = MutableLiveData()
    val preRequisite: LiveData<BaseResponse<PreRequisiteForm>>
        get() = preRequisiteData

    fun preRequisiteForm(token: String, eventId: String, passId: String) {
        // Loading is set before the coroutine starts, so observers can show progress at once.
        preRequisiteData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = preRequisiteFormUseCase.invoke(token, eventId, passId)
                // The HTTP status is checked first. Any code other than 200 skips the body and
                // goes straight to the message branch.
                if (response.code()== 200) {
                    if (response.body()!=null) {
                        if (response.body()!!.statusCode==100200){
                            preRequisiteData.postValue(BaseResponse.Success(response.body()))
                        }else{
                            // The order is error, then info, then warning. Only index 0 of the
                            // first non-empty list becomes the state; when all three lists are
                            // empty, a generic error is used.
                            if (response.body()!!.noti.error.isNotEmpty()){
                                preRequisiteData.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            }else if (response.body()!!.noti.info.isNotEmpty()){
                                preRequisiteData.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            }else if (response.body()!!.noti.warning.isNotEmpty()){
                                preRequisiteData.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            }else{
                                preRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    }else{
                        preRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else{
                    preRequisiteData.postValue(BaseResponse.Error(response.message()))
                }
            }catch (e:Exception){
                // Network failures and any other exception inside the try all produce this same
                // message.
                preRequisiteData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
