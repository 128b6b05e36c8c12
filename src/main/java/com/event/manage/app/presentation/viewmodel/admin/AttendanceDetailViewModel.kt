/*
 * Loads the attendance detail for one pass at one event through AttendanceDetailUseCase and
 * reports it on attendanceDetailData as a BaseResponse. attendanceDetail posts Loading, then a
 * coroutine in viewModelScope calls the use case and maps the HTTP response to Success, Error,
 * Info or Warning. getAttendanceDetail hands observers the same LiveData, typed read-only.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.AttendanceDetail
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.usecase.AttendanceDetailUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class AttendanceDetailViewModel @Inject constructor(private val attendanceDetailUseCase: AttendanceDetailUseCase) :
    ViewModel() {

    /**
     * One field serves every call, so a later request's states replace an earlier one's.
     */
    var attendanceDetailData: MutableLiveData<BaseResponse<AttendanceDetail>> =
        MutableLiveData()
    fun getAttendanceDetail(): LiveData<BaseResponse<AttendanceDetail>> {
        return attendanceDetailData
    }

    fun attendanceDetail(
        token: String,
        eventId: String,
        passId: String,
        role: String
    ) {
        // postValue rather than setValue lets this run from any thread.
        attendanceDetailData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response =
                    attendanceDetailUseCase.invoke(token, eventId, passId, role)
                // Any status other than 200 becomes an Error carrying response.message(); for
                // example, a 404 posts its HTTP reason text.
                if (response.code() == 200) {

                    if (response.body() != null) {
                        // Success needs both a non-null body and statusCode 100200; a body with
                        // any other statusCode is routed to its notification lists.
                        if (response.body()!!.statusCode == 100200) {

                            attendanceDetailData.postValue(BaseResponse.Success(response.body()))

                        } else {
                            // Checked in the order error, info, warning, and only the first
                            // message is posted. When all three are empty, a generic error is
                            // posted.
                            if (response.body()!!.noti.error.isNotEmpty()) {
                                attendanceDetailData.postValue(BaseResponse.Error("${response.body()!!.noti.error[0]}"))

                            } else {
                                if (response.body()!!.noti.info.isNotEmpty()) {
                                    attendanceDetailData.postValue(BaseResponse.Info("${response.body()!!.noti.info[0]}"))
                                } else {
                                    if (response.body()!!.noti.warning.isNotEmpty()) {
                                        attendanceDetailData.postValue(BaseResponse.Warning("${response.body()!!.noti.warning[0]}"))
                                    } else {
                                        attendanceDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }

                                }

                            }

                        }
                    } else {
                        // A 200 with a null body reports the same generic text as a non-success
                        // body with no notifications.
                        attendanceDetailData.postValue(BaseResponse.Error("Something went wrong, try again"))

                    }
                } else {
                    attendanceDetailData.postValue(BaseResponse.Error(response.message()))

                }

            } catch (e: Exception) {
                // Every exception thrown while calling the use case or reading the response lands
                // here; its details are dropped and only this fixed text is shown.
                attendanceDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))

            }
        }


    }


}
