/*
 * Runs one attendance-marking request off the main thread and reports its progress and outcome
 * through a single LiveData of BaseResponse states. markAttendance posts Loading, calls the
 * injected use case inside viewModelScope, then maps the HTTP code, the body's statusCode and its
 * notice lists to exactly one Success, Error, Info or Warning. Observers read markAttendance,
 * which returns whatever instance markAttendanceData holds at the time of access.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.MarkAttendance
import com.event.manage.app.domain.usecase.MarkAttendanceUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

class MarkAttendanceViewModel @Inject constructor(
    private val markAttendanceUseCase: MarkAttendanceUseCase
) : ViewModel() {
    /**
     * The getter below reads this field on every access, so both names give the same object.
     */
    var markAttendanceData = MutableLiveData<BaseResponse<MarkAttendance>>()
    val markAttendance: LiveData<BaseResponse<MarkAttendance>> get() = markAttendanceData

    /**
     * Posts Loading first, then one outcome. A non-100200 body with no notices posts a generic
     * error.
     */
    fun markAttendance(token: String, eventId: String, passId: String, role: String, atd: Int) {
        // Posted before the coroutine starts, so Loading is queued ahead of any result. postValue
        // hands values to the main thread, and if two values are posted before that thread runs,
        // only the later one is delivered.
        markAttendanceData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = markAttendanceUseCase(token, eventId, passId, role, atd)
                // Only exactly 200 reaches body parsing. A 201 or a 500 posts the HTTP status
                // message from response.message() instead.
                when (response.code()) {
                    200 -> {
                        response.body()?.let { resData ->
                            when (resData.statusCode) {
                                100200 -> markAttendanceData.postValue(BaseResponse.Success(response.body()))
                                else -> {
                                    when{
                                        // Only the first message is shown. Error wins over info,
                                        // and info wins over warning. If all three lists are
                                        // empty, a generic error is posted.
                                        resData.noti.error.isNotEmpty() -> markAttendanceData
                                            .postValue(BaseResponse.Error("${resData.noti.error[0]}"))
                                        resData.noti.info.isNotEmpty() -> markAttendanceData
                                            .postValue(BaseResponse.Info("${resData.noti.info[0]}"))
                                        resData.noti.warning.isNotEmpty() -> markAttendanceData
                                            .postValue(BaseResponse.Warning("${resData.noti.warning[0]}"))
                                        else -> markAttendanceData
                                            .postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }
                                }
                            }
                        } ?: run { markAttendanceData.postValue(BaseResponse.Error("Something went wrong, try again")) }
                    }
                    else -> markAttendanceData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (exception: Exception) {
                // Any exception from the use case, from a dropped connection to a body that cannot
                // be read, ends here with this fixed text, and the exception itself is not kept.
                markAttendanceData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
