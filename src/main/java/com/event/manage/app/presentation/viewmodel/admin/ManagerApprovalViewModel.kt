/*
 * Runs ManagerApprovalUseCase for one event and pass ID with a token and role, and reports the
 * outcome as BaseResponse states on managerApprovalData, which observers read through
 * managerApproval. The single method posts Loading, makes the call in viewModelScope and maps the
 * reply by the same rules as the registrants screen. An HTTP 200 with statusCode 100200 gives
 * Success. Any other status code takes the first entry of the first non-empty notification list,
 * checked in the order error, info, warning.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.ManagerApproval
import com.event.manage.app.domain.usecase.ManagerApprovalUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class ManagerApprovalViewModel @Inject constructor(
    private val managerApprovalUseCase: ManagerApprovalUseCase
) :
    ViewModel() {

    /**
     * This is the mutable backing field. The managerApproval getter returns it typed as LiveData,
     * so callers can observe it but not post to it.
     */
    var managerApprovalData = MutableLiveData<BaseResponse<ManagerApproval>>()
    val managerApproval: LiveData<BaseResponse<ManagerApproval>> get() = managerApprovalData

    /**
     * Posts Loading first, then exactly one result state. A non-100200 reply with no notifications
     * posts a generic error.
     */
    fun managerApproval(token: String, eventId: String, passId: String, role: String) {
        managerApprovalData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // All four arguments go to the use case as given. The call suspends inside the
                // coroutine, so managerApproval returns right after posting Loading.
                val response =
                    managerApprovalUseCase(
                        token = token,
                        eventId = eventId,
                        passId = passId,
                        role = role
                    )
                // A non-200 code such as 401 skips the body entirely and posts the response's
                // message() as the Error text.
                if (response.code() == 200) {
                    val body = response.body()
                    if (body != null) {
                        if (body.statusCode == 100200)
                            managerApprovalData.postValue(BaseResponse.Success(response.body()))
                        else {
                            val notifications = body.noti
                            if (notifications.error.isNotEmpty()) {
                                managerApprovalData.postValue(
                                    BaseResponse.Error(
                                        notifications.error[0].toString()
                                    )
                                )
                            } else if (notifications.info.isNotEmpty()) {
                                managerApprovalData.postValue(
                                    BaseResponse.Info(
                                        notifications.info[0].toString()
                                    )
                                )
                            } else if (notifications.warning.isNotEmpty()) {
                                managerApprovalData.postValue(
                                    BaseResponse.Warning(
                                        notifications.warning[0].toString()
                                    )
                                )
                            } else {
                                managerApprovalData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else managerApprovalData.postValue(BaseResponse.Error("Something went wrong, try again"))

                } else managerApprovalData.postValue(BaseResponse.Error(response.message()))
            } catch (e: Exception) {
                // Any exception from the call or from reading the body ends here and replaces
                // Loading with a fixed connectivity message. The cause is dropped.
                managerApprovalData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
