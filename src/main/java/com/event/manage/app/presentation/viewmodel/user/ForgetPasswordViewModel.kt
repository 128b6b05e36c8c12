/*
 * Requests a password reset for an email through ForgetPasswordUseCase and reports the outcome as
 * BaseResponse states on forgetPasswordData. Each call posts Loading, then in viewModelScope maps
 * the HTTP code, the body, its statusCode and its notification lists to Success, Error, Info or
 * Warning. No read-only getter is declared, so callers observe the public mutable field itself.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.ForgetPassword
import com.event.manage.app.domain.usecase.ForgetPasswordUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class ForgetPasswordViewModel @Inject constructor(
    val forgetPasswordUseCase: ForgetPasswordUseCase
): ViewModel(){

    var forgetPasswordData = MutableLiveData<BaseResponse<ForgetPassword>>()

    /**
     * Each call launches its own coroutine and none is cancelled or serialized. Overlapping calls
     * therefore post their results in the order they finish, not the order they were made.
     */
    fun forgetPassword(email: String) {
        forgetPasswordData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = forgetPasswordUseCase.invoke(email)

                // The safe call lets the use case return null. In that case the subject is null,
                // the 200 branch cannot match, and the else branch runs with a null message.
                when(response?.code()){
                    200 ->{
                        if (response.body()!=null){
                            when(response.body()!!.statusCode){
                                100200 ->{
                                    forgetPasswordData.postValue(BaseResponse.Success(response.body()))
                                }else ->{
                                // Error outranks info, which outranks warning, and only the first
                                // entry is used. If all lists are empty a generic error is
                                // posted.
                                if(response.body()!!.noti.error.isNotEmpty()){
                                    forgetPasswordData.postValue(BaseResponse.Error("${response.body()!!.noti.error[0]}"))
                                }else if (response.body()!!.noti.info.isNotEmpty()){
                                    forgetPasswordData.postValue(BaseResponse.Info("${response.body()!!.noti.info[0]}"))
                                }else if (response.body()!!.noti.warning.isNotEmpty()){
                                    forgetPasswordData.postValue(BaseResponse.Warning("${response.body()!!.noti.warning[0]}"))
                                }else{
                                    forgetPasswordData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                            }
                        }else{
                            forgetPasswordData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                    else ->{
                        // response.message() is the HTTP reason text, which is empty when the
                        // server sends none, as over HTTP/2. The observer may then get an Error
                        // with a blank or null message.
                        forgetPasswordData.postValue(BaseResponse.Error(response?.message()))
                    }
                }

            }catch (ex: Exception){
                forgetPasswordData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
