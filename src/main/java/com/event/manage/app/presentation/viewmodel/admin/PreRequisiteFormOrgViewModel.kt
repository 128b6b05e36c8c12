/*
 * Loads the organiser-side prerequisite form for an event, pass and role, and publishes the
 * outcome as a BaseResponse on preRequisite. Each call posts Loading right away, then starts a
 * coroutine in viewModelScope. That coroutine posts Success, Error, Info or Warning, based on the
 * HTTP code, the body's statusCode and its notification lists.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PreRequisiteFormOrg
import com.event.manage.app.domain.usecase.PreRequisiteFormOrgUseCase
import kotlinx.coroutines.launch
import javax.inject.Inject

class PreRequisiteFormOrgViewModel @Inject constructor(
    private val preRequisiteFormOrgUseCase: PreRequisiteFormOrgUseCase
) : ViewModel() {

    /**
     * Observers should read preRequisite, the read-only view of this same object. Each new call
     * writes over whatever the last call left here.
     */
    var preRequisiteData: MutableLiveData<BaseResponse<PreRequisiteFormOrg>> = MutableLiveData()
    val preRequisite: LiveData<BaseResponse<PreRequisiteFormOrg>>
        get() = preRequisiteData

    fun preRequisiteFormOrg(token: String,eventId: String,passId: String,role:String) {
        // postValue hands the value to the main thread. If the result is posted before that
        // hand-off runs, observers may see only the result and never Loading.
        preRequisiteData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = preRequisiteFormOrgUseCase.invoke(token,eventId,passId,role)
                if (response.code()== 200) {
                    if (response.body()!=null) {
                        // Success needs both HTTP 200 and a statusCode of 100200. The body is
                        // passed on as it is.
                        if (response.body()!!.statusCode==100200){
                            preRequisiteData.postValue(BaseResponse.Success(response.body()))
                        }else{
                            // Error entries win over info and warning, and only the first message
                            // of the chosen list is shown.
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
                    // A reply other than 200 uses the HTTP reason message from the response.
                    preRequisiteData.postValue(BaseResponse.Error(response.message()))
                }
            }catch (e:Exception){
                // Any failure thrown while running the request ends in this single generic
                // message.
                preRequisiteData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
