/*
 * Submits one registrant's registration for an event through RegistrationSubmissionUseCase and
 * exposes the outcome as BaseResponse states. registrationSubmission posts Loading, calls the use
 * case in viewModelScope, and then posts a single result chosen from the HTTP code, the body's
 * statusCode and its noti lists. Observers read that result through the registrationSubmission
 * property.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.RegistrationSubmission
import com.event.manage.app.domain.usecase.RegistrationSubmissionUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegistrationSubmissionViewModel @Inject constructor(
    private val registrationSubmissionUseCase: RegistrationSubmissionUseCase
) : ViewModel() {
    /**
     * Public and mutable, but only this class writes it, through postValue. A result posted before
     * Loading is dispatched replaces it, so observers may see only the result.
     */
    var registrationSubmissionData: MutableLiveData<BaseResponse<RegistrationSubmission>> =
        MutableLiveData()

    val registrationSubmission: LiveData<BaseResponse<RegistrationSubmission>>
        get() = registrationSubmissionData

    /**
     * All four arguments go to the use case unchanged. isSubmitted is an Int and no range is
     * checked here.
     */
    fun registrationSubmission(
        token: String, eventId: String, registrantId: String, isSubmitted: Int
    ) {

        registrationSubmissionData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response =
                    registrationSubmissionUseCase.invoke(token, eventId, registrantId, isSubmitted)
                // Only code 200 reads the body. Any other code, including other 2xx codes, posts
                // an Error that carries response.message().
                when (response.code()) {
                    200 -> {
                        response.body()?.let { result ->
                            if (result.statusCode != 100200) {
                                val noti = result.noti
                                // Error wins over info, and info over warning. Only element 0 is
                                // shown. If all three lists are empty, a generic error is posted.
                                when {
                                    noti.error.isNotEmpty() -> registrationSubmissionData.postValue(
                                        BaseResponse.Error(noti.error[0].toString())
                                    )
                                    noti.info.isNotEmpty() -> registrationSubmissionData.postValue(
                                        BaseResponse.Info(noti.info[0].toString())
                                    )
                                    noti.warning.isNotEmpty() -> registrationSubmissionData.postValue(
                                        BaseResponse.Warning(noti.warning[0].toString())
                                    )
                                    else -> registrationSubmissionData.postValue(
                                        BaseResponse.Error("Something went wrong, try again")
                                    )
                                }
                                return@launch
                            } else {
                                // Success is posted only on this path, where the statusCode is
                                // exactly 100200.
                                registrationSubmissionData.postValue(BaseResponse.Success(response.body()))
                                return@launch
                            }
                        } ?: run {
                            // Reached when HTTP is 200 but body() is null.
                            registrationSubmissionData.postValue(
                                BaseResponse.Error(
                                    "Something went wrong, try again"
                                )
                            )
                            return@launch
                        }
                    }
                    else -> {
                        registrationSubmissionData.postValue(BaseResponse.Error(response.message()))
                        return@launch
                    }
                }
            } catch (e: Exception) {
                // Any exception from the call, whether from the network or from parsing, turns
                // into this fixed message.
                registrationSubmissionData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }
        }
    }
}
