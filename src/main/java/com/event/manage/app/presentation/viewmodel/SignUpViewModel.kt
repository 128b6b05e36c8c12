/*
 * Submits a PostSignUp request through SignUpUseCase and turns the reply into BaseResponse states
 * on signUpData. signUp posts Loading, then one coroutine posts a single final state, and
 * getSignUp exposes it as read-only LiveData for observers.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.data.model.request.PostSignUp
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.SignUp
import com.event.manage.app.domain.usecase.SignUpUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignUpViewModel @Inject constructor(private val signUpUseCase: SignUpUseCase):ViewModel() {

    var signUpData = MutableLiveData<BaseResponse<SignUp>>()

    fun signUp(postSignUp: PostSignUp){
        signUpData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = signUpUseCase.invoke(postSignUp)
                // Because of the safe call, a null response compares as null != 200 and takes this
                // error branch with a null message.
                if(response?.code() != 200){
                    signUpData.postValue(BaseResponse.Error(response?.message()))
                    return@launch
                }
                val userDetails = response?.body() ?: run {
                    signUpData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    return@launch
                }
                // Only statusCode 100200 is success; otherwise the noti lists decide the message.
                if(userDetails.statusCode == 100200){
                    signUpData.postValue(BaseResponse.Success(response.body()))
                }else{
                    // Error outranks info, which outranks warning; only element 0 of the chosen
                    // list is shown, and all-empty lists end in a generic error.
                    userDetails.noti.let{noti->
                        if(noti.error.isNotEmpty()){
                            signUpData.postValue(BaseResponse.Error("${noti.error[0]}"))
                            return@launch
                        }
                        if(noti.info.isNotEmpty()){
                            signUpData.postValue(BaseResponse.Info("${noti.info[0]}"))
                            return@launch
                        }
                        if(noti.warning.isNotEmpty()){
                            signUpData.postValue(BaseResponse.Warning("${noti.warning[0]}"))
                            return@launch
                        }
                        signUpData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }
            }catch (e:Exception){
                // The raw exception message is shown here; a null message is rendered by the
                // string template as the text null.
                signUpData.postValue(BaseResponse.Error("${e.message}"))
            }
        }
    }

    fun getSignUp():LiveData<BaseResponse<SignUp>>{
        return signUpData
    }
}
