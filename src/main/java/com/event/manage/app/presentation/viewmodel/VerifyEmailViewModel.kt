/*
 * Verifies an emailed OTP through VerifyEmailUseCase and reports the result as BaseResponse states
 * on verifyEmailData. verifyEmail posts Loading, then a coroutine posts one final Success, Error,
 * Info or Warning, read by observers through getVerifyEmail.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.VerifyEmail
import com.event.manage.app.domain.usecase.VerifyEmailUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class VerifyEmailViewModel @Inject constructor(private val verifyEmailUseCase: VerifyEmailUseCase):ViewModel() {

    /**
     * Shared by every verifyEmail call, so a later call overwrites the earlier result.
     */
    var verifyEmailData = MutableLiveData<BaseResponse<VerifyEmail>>()

    fun verifyEmail(otp:String,email:String){
        verifyEmailData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = verifyEmailUseCase.invoke(otp,email)
                // Non-200 replies, and a null response since null != 200, post the response
                // message, which may be null.
                if(response?.code() != 200){
                    verifyEmailData.postValue(BaseResponse.Error(response?.message()))
                    return@launch
                }
                val verifyDetails = response?.body() ?: run{
                    verifyEmailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    return@launch
                }
                // Success requires statusCode 100200 in the body; a 200 reply with any other code
                // goes to the noti checks.
                if(verifyDetails.statusCode == 100200){
                    verifyEmailData.postValue(BaseResponse.Success(response.body()))
                }else{
                    // Checks error, then info, then warning, posting the first item of the first
                    // non-empty list; with all empty a generic error is posted.
                    verifyDetails.noti.let { noti->
                        if(noti.error.isNotEmpty()){
                            verifyEmailData.postValue(BaseResponse.Error("${noti.error[0]}"))
                            return@launch
                        }
                        if(noti.info.isNotEmpty()){
                            verifyEmailData.postValue(BaseResponse.Info("${noti.info[0]}"))
                            return@launch
                        }
                        if(noti.warning.isNotEmpty()){
                            verifyEmailData.postValue(BaseResponse.Warning("${noti.warning[0]}"))
                            return@launch
                        }
                        verifyEmailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }
            }catch (e:Exception){
                // Exception text is passed through, and becomes the text null when absent.
                verifyEmailData.postValue(BaseResponse.Error("${e.message}"))
            }
        }
    }

    fun getVerifyEmail():LiveData<BaseResponse<VerifyEmail>>{
        return verifyEmailData
    }
}
