/*
 * Fetches a page of employee eligibility results for an event through the injected use case and
 * publishes the outcome to observers as BaseResponse states on LiveData. Two methods send the same
 * request and map the response the same way, but each writes to its own holder, so observers can
 * watch the two streams separately. Each call first posts Loading and then one final state:
 * Success, Error, Info or Warning. The result from the use case is read through code(), body() and
 * message().
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EmployeeEligible
import com.event.manage.app.domain.usecase.EmployeeEligibleUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EmployeeEligibleViewModel @Inject constructor(
    private val employeeEligibleUseCase: EmployeeEligibleUseCase
) : ViewModel() {

    /**
     * Written only by employeeEligible(). The read-only employeeEligible property returns this
     * same object, so observers of either one see the same states.
     */
    var employeeEligibleData: MutableLiveData<BaseResponse<EmployeeEligible>> =
        MutableLiveData()
    val employeeEligible: LiveData<BaseResponse<EmployeeEligible>>
        get() = employeeEligibleData
    /**
     * Written only by employeeEligibleExtended(). It has no read-only counterpart, so observers
     * attach to this mutable holder directly.
     */
    var employeeEligibleDataExtended: MutableLiveData<BaseResponse<EmployeeEligible>> =
        MutableLiveData()


    /**
     * postValue can be called off the main thread. Values posted in quick succession, before the
     * main thread handles them, are dropped except the last, so an observer may never see Loading.
     */
    fun employeeEligible(
        token: String,
        eventsId: String,
        pgNum: Int,
        search: String,
        role: String
    ) {
        // Loading is posted before the coroutine starts, so the UI can show progress while the
        // request runs.
        employeeEligibleData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // This runs in viewModelScope, so clearing the ViewModel cancels it. The resulting
                // CancellationException is an Exception, so the catch below also turns it into an
                // Error post.
                val response = employeeEligibleUseCase(token, eventsId, pgNum, search, role)
                // Only 200 counts as a usable reply. A 201 or any other code goes to the else
                // branch and posts response.message().
                if (response.code() == 200) {
                    // The fallback below runs only when body() is null. A body with another
                    // statusCode and all three noti lists empty gets the same message from the
                    // final else branch.
                    response.body()?.let {

                        // After the 100200 check, the order is error, then info, then warning, and
                        // only the first entry of the chosen list is shown. Example: statusCode
                        // 100400 with an empty error list and info [x] posts Info(x).
                        if (it.statusCode == 100200) {
                            // Posts the whole body by calling response.body() again, not the
                            // lambda value it.
                            employeeEligibleData.postValue(BaseResponse.Success(response.body()))
                            return@launch
                        } else if (it.noti.error.isNotEmpty()) {
                            employeeEligibleData.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                            return@launch
                        } else if (it.noti.info.isNotEmpty()) {
                            employeeEligibleData.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                            return@launch
                        } else if (it.noti.warning.isNotEmpty()) {
                            employeeEligibleData.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                            return@launch
                        } else {
                            employeeEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } ?: employeeEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    // For a non-200 code, the response's message() becomes the error text, not any
                    // content of the body.
                    employeeEligibleData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Every exception gets this connectivity message, including parsing or mapping
                // failures, and the exception itself is discarded.
                employeeEligibleData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }


    /**
     * Same request and same mapping as employeeEligible(), but every state goes to
     * employeeEligibleDataExtended, so a call here never changes what employeeEligible observers
     * see.
     */
    fun employeeEligibleExtended(
        token: String,
        eventsId: String,
        pgNum: Int,
        search: String,
        role: String
    ) {
        employeeEligibleDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = employeeEligibleUseCase(token, eventsId, pgNum, search, role)
                if (response.code() == 200) {
                    response.body()?.let {

                        if (it.statusCode == 100200) {
                            employeeEligibleDataExtended.postValue(BaseResponse.Success(response.body()))
                            return@launch
                        } else if (it.noti.error.isNotEmpty()) {
                            employeeEligibleDataExtended.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                            return@launch
                        } else if (it.noti.info.isNotEmpty()) {
                            employeeEligibleDataExtended.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                            return@launch
                        } else if (it.noti.warning.isNotEmpty()) {
                            employeeEligibleDataExtended.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                            return@launch
                        } else {
                            employeeEligibleDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } ?: employeeEligibleDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    employeeEligibleDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                employeeEligibleDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }


}
