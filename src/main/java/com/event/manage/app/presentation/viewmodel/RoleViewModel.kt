/*
 * Fetches a role for a token through RoleUseCase and publishes the outcome as BaseResponse states
 * on one LiveData. roleSet posts Loading first, then a coroutine posts one final Success, Error,
 * Info or Warning, which screens read through getRole.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Role
import com.event.manage.app.domain.usecase.RoleUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class RoleViewModel @Inject constructor(private val roleUseCase: RoleUseCase):ViewModel(){

    var roleData = MutableLiveData<BaseResponse<Role>>()

    fun roleSet(token:String){
        roleData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = roleUseCase.invoke(token)
                // Any HTTP code other than 200 counts as failure and reports the response's
                // message text.
                if(response.code() != 200){
                    roleData.postValue(BaseResponse.Error(response.message()))
                    return@launch
                }
                val userDetails = response.body() ?: run{
                    roleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    return@launch
                }
                // Even a 200 reply carries its own statusCode in the body; only 100200 is success,
                // and anything else goes to the noti lists.
                if(userDetails.statusCode == 100200){
                    roleData.postValue(BaseResponse.Success(response.body()))
                }else{
                    // Picks one message by priority: the first error, else the first info, else
                    // the first warning; with all three lists empty a generic error is posted.
                    userDetails.noti.let{noti->
                        if(noti.error.isNotEmpty()){
                            roleData.postValue(BaseResponse.Error("${noti.error[0]}"))
                            return@launch
                        }
                        if(noti.info.isNotEmpty()){
                            roleData.postValue(BaseResponse.Info("${noti.info[0]}"))
                            return@launch
                        }
                        if(noti.warning.isNotEmpty()){
                            roleData.postValue(BaseResponse.Warning("${noti.warning[0]}"))
                            return@launch
                        }
                        roleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }
            }catch (e:Exception){
                // Any thrown exception is reported with a fixed connectivity message, not the
                // exception text.
                roleData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
    fun getRole():LiveData<BaseResponse<Role>>{
        return roleData
    }
}
