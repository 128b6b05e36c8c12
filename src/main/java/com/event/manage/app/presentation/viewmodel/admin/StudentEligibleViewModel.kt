/*
 * Loads one page of students eligible for an event through the injected use case and publishes the
 * outcome as BaseResponse states on LiveData. Two entry points send the same request and map the
 * reply in the same way, but each posts to its own LiveData, so two observers can get separate
 * results. Each call posts Loading, runs the request in a coroutine in viewModelScope (cancelled
 * when the ViewModel is cleared), and then posts one final state: Success, Error, Info or Warning.
 * Success needs both HTTP 200 and a body statusCode of 100200; any other reply becomes a message
 * from the body, the HTTP message or fixed text.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.StudentEligible
import com.event.manage.app.domain.usecase.StudentEligibleUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class StudentEligibleViewModel @Inject constructor(
    private val studentEligibleUseCase: StudentEligibleUseCase
): ViewModel() {
    // StudentEligible
    var studentEligibleData: MutableLiveData<BaseResponse<StudentEligible>> = MutableLiveData()
    /**
     * Observers read from this; it returns the studentEligibleData object itself, so every value
     * posted there is seen here.
     */
    val studentEligible: LiveData<BaseResponse<StudentEligible>>
        get() = studentEligibleData
    // StudentEligible > Extended
    var studentEligibleDataExtended: MutableLiveData<BaseResponse<StudentEligible>> = MutableLiveData()

    fun studentEligible(
        token: String,
        eventsId: String,
        pgNum: Int,
        search: String,
        role: String
    ){
        // postValue can be called from any thread. If the result is posted before the main thread
        // handles this Loading, only the later value is delivered.
        studentEligibleData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // The reply is read through its HTTP code, its body and its message; any exception
                // thrown here goes to the catch block below.
                val response = studentEligibleUseCase(token, eventsId, pgNum, search, role)
                // Only exactly 200 counts; for example, 201 or 404 goes to the else branch and
                // posts the HTTP message.
                if (response.code() == 200){
                    response.body().let {
                        if (it != null) {
                            // An HTTP 200 reply whose body carries any statusCode other than
                            // 100200 is not treated as success and falls through to the noti
                            // messages.
                            if (it.statusCode == 100200){
                                // response.body() returns the same non-null body that was just
                                // checked as it, so Success always carries a value here.
                                studentEligibleData.postValue(BaseResponse.Success(response.body()))
                            } else {
                                // Only the first message of the first non-empty list is shown,
                                // checked in the order error, info, warning. If all three are
                                // empty, a generic error is posted.
                                if (it.noti.error.isNotEmpty()) {
                                    studentEligibleData.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                                } else if (it.noti.info.isNotEmpty()) {
                                    studentEligibleData.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                                } else if (it.noti.warning.isNotEmpty()) {
                                    studentEligibleData.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                                } else {
                                    studentEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            // Reached when the HTTP code is 200 but there is no body.
                            studentEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                } else {
                    // The HTTP status message is passed through as the error text, so what the
                    // observer shows depends on the server.
                    studentEligibleData.postValue(BaseResponse.Error(response.message()))
                }
            }catch (e: Exception){
                // The exception's own message is dropped, and the same fixed text is shown for
                // every failure thrown during the request.
                studentEligibleData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
    // student eligible extended
    fun studentEligibleExtended(
        token: String,
        eventsId: String,
        pgNum: Int,
        search: String,
        role: String
    ){
        // The flow is the same as studentEligible, but every state goes to
        // studentEligibleDataExtended, so observers of either LiveData never see the other call's
        // results.
        studentEligibleDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = studentEligibleUseCase(token, eventsId, pgNum, search, role)
                if (response.code() == 200){
                    response.body().let {
                        if (it != null) {
                            if (it.statusCode == 100200){
                                studentEligibleDataExtended.postValue(BaseResponse.Success(response.body()))
                            } else {
                                if (it.noti.error.isNotEmpty()) {
                                    studentEligibleDataExtended.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                                } else if (it.noti.info.isNotEmpty()) {
                                    studentEligibleDataExtended.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                                } else if (it.noti.warning.isNotEmpty()) {
                                    studentEligibleDataExtended.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                                } else {
                                    studentEligibleDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                            }
                        } else {
                            studentEligibleDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                } else {
                    studentEligibleDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            }catch (e: Exception){
                studentEligibleDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
