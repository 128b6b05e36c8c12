/*
 * Fetches one page of attendance history through the injected use case and publishes the outcome
 * as BaseResponse states on LiveData. The two entry points send the same request and map HTTP and
 * API status to Success, Error, Info or Warning in the same way. They differ only in where they
 * write: attendanceHistoryData, exposed read-only as attendanceHistory, or
 * attendanceHistoryDataExtended. Each call first posts Loading, then posts its result from a
 * coroutine in viewModelScope. Overlapping calls on one stream post their results in whatever
 * order they finish.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.AttendanceHistory
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.usecase.AttendanceHistoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class AttendanceHistoryViewModel @Inject constructor(private val attendanceHistoryUseCase: AttendanceHistoryUseCase): ViewModel() {
    /**
     * The getter below returns this field on each access, so observers should subscribe after any
     * reassignment of this var.
     */
    var attendanceHistoryData = MutableLiveData<BaseResponse<AttendanceHistory?>>()
    val attendanceHistory: LiveData<BaseResponse<AttendanceHistory?>>
        get() = attendanceHistoryData
    /**
     * Kept separate so that loading, for example, a further page here leaves the Success already
     * held by attendanceHistory untouched; it has no read-only view and is observed directly.
     */
    var attendanceHistoryDataExtended = MutableLiveData<BaseResponse<AttendanceHistory?>>()
    /**
     * pgNum is handed straight to the use case; no paging position is stored here, so callers
     * track which page comes next.
     */
    fun attendanceHistory(token: String, eventId: String, passId: String, role: String, pgNum: Int) {
        // postValue delivers on the main thread later, so if the result is posted before Loading
        // is dispatched, observers may see only the result.
        attendanceHistoryData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = attendanceHistoryUseCase(token, eventId, passId, role, pgNum)
                // Only exactly 200 counts; any other code, including other 2xx codes such as 201,
                // falls to the HTTP message branch.
                if (response.code() == 200) {
                    if (response.body() != null) {
                        // 100200 is the API's success status; otherwise the first notification is reported
                        if (response.body()!!.statusCode == 100200) {
                            attendanceHistoryData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            // Lists are checked in a fixed priority, error before info before
                            // warning, and only the first entry's toString is shown.
                            if (response.body()!!.noti.error.size > 0) {
                                attendanceHistoryData.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            } else if (response.body()!!.noti.info.size > 0) {
                                attendanceHistoryData.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            } else if (response.body()!!.noti.warning.size > 0) {
                                attendanceHistoryData.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            } else {
                                // Reached when statusCode is not 100200 but all three notification
                                // lists are empty.
                                attendanceHistoryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else {
                        attendanceHistoryData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    // Retrofit's message() is the HTTP reason phrase, which can be an empty
                    // string.
                    attendanceHistoryData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                attendanceHistoryData.postValue(
                    BaseResponse.Error("Failed to connect with server, or Internet connectivity error")
                )
            }
        }
    }
    /**
     * Same request and mapping as attendanceHistory, written only to
     * attendanceHistoryDataExtended.
     */
    fun attendanceHistoryExtended(token: String, eventId: String, passId: String, role: String, pgNum: Int) {
        attendanceHistoryDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = attendanceHistoryUseCase(token, eventId, passId, role, pgNum)
                if (response.code() == 200) {
                    if (response.body() != null) {
                        if (response.body()!!.statusCode == 100200) {
                            attendanceHistoryDataExtended.postValue(BaseResponse.Success(response.body()))
                        } else {
                            if (response.body()!!.noti.error.size > 0) {
                                attendanceHistoryDataExtended.postValue(BaseResponse.Error(response.body()!!.noti.error[0].toString()))
                            } else if (response.body()!!.noti.info.size > 0) {
                                attendanceHistoryDataExtended.postValue(BaseResponse.Info(response.body()!!.noti.info[0].toString()))
                            } else if (response.body()!!.noti.warning.size > 0) {
                                attendanceHistoryDataExtended.postValue(BaseResponse.Warning(response.body()!!.noti.warning[0].toString()))
                            } else {
                                attendanceHistoryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } else {
                        attendanceHistoryDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    attendanceHistoryDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                attendanceHistoryDataExtended.postValue(
                    BaseResponse.Error("Failed to connect with server, or Internet connectivity error")
                )
            }
        }
    }
}
