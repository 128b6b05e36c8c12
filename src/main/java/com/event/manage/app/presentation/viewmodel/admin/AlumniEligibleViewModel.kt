/*
 * Fetches a page of alumni-eligibility results through AlumniEligibleUseCase and publishes each
 * request's progress and outcome as a BaseResponse on LiveData for the UI to observe. There are
 * two independent channels. alumniEligible writes to alumniEligibleData, which getAlumniEligible
 * exposes read-only, and alumniEligibleExtended writes to alumniEligibleDataExtended using the
 * same arguments and the same result mapping. Each call first posts Loading, then launches a
 * coroutine in viewModelScope that posts one final state: Success, Error, Info or Warning. A
 * request on one channel never changes the other channel's LiveData.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.AlumniEligible
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.usecase.AlumniEligibleUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The use case arrives through javax.inject constructor injection, and every request in this class
 * goes through its invoke.
 */
class AlumniEligibleViewModel @Inject constructor(private val alumniEligibleUseCase: AlumniEligibleUseCase) :
    ViewModel() {

    /**
     * All alumniEligible calls share this one field, so a newer call overwrites the state of an
     * older one and observers see whichever result is posted last.
     */
    var alumniEligibleData: MutableLiveData<BaseResponse<AlumniEligible>> =
        MutableLiveData()
    /**
     * Hands back the same object typed as LiveData, so observers get a view without postValue.
     */
    fun getAlumniEligible(): LiveData<BaseResponse<AlumniEligible>> {
        return alumniEligibleData
    }

    fun alumniEligible(
        token: String,
        eventsId: String,
        pgNum: Int,
        search: String,
        role: String
    ) {
        // Loading is posted before the coroutine starts so the UI can show progress at once, and
        // postValue can be called from any thread.
        alumniEligibleData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response =
                    alumniEligibleUseCase.invoke(token, eventsId, pgNum, search, role)
                // Only HTTP 200 counts here; any other status, including another 2xx code such as
                // 201, is reported as Error carrying the HTTP reason text from response.message().
                if (response.code() == 200) {

                    if (response.body() != null) {
                        // A 200 response with a body still fails unless the body's statusCode
                        // equals 100200; any other value falls through to the notification lists.
                        if (response.body()!!.statusCode == 100200) {

                            alumniEligibleData.postValue(BaseResponse.Success(response.body()))

                        } else {
                            // Precedence is error, then info, then warning, and only the first
                            // entry of the chosen list is posted. If all three lists are empty
                            // a generic error is posted.
                            if (response.body()!!.noti.error.isNotEmpty()) {
                                alumniEligibleData.postValue(BaseResponse.Error("${response.body()!!.noti.error[0]}"))

                            } else {
                                if (response.body()!!.noti.info.isNotEmpty()) {
                                    alumniEligibleData.postValue(BaseResponse.Info("${response.body()!!.noti.info[0]}"))
                                } else {
                                    if (response.body()!!.noti.warning.isNotEmpty()) {
                                        alumniEligibleData.postValue(BaseResponse.Warning("${response.body()!!.noti.warning[0]}"))
                                    } else {
                                        alumniEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }

                                }

                            }

                        }
                    } else {
                        // A 200 with a null body gets the same generic message as a failed body
                        // whose three notification lists are all empty.
                        alumniEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))

                    }
                } else {
                    alumniEligibleData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // Any exception from the use case ends here, and the exception itself is
                // discarded, so only this fixed message reaches the UI.
                alumniEligibleData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))

            }
        }


    }


    /**
     * This channel is separate from alumniEligibleData, so a request here leaves the other
     * LiveData's last value untouched; it has no read-only getter, so observers read this public
     * field directly.
     */
    var alumniEligibleDataExtended: MutableLiveData<BaseResponse<AlumniEligible>> =
        MutableLiveData()

    fun alumniEligibleExtended(
        token: String,
        eventsId: String,
        pgNum: Int,
        search: String,
        role: String
    ) {
        // Follows the same Loading-then-result sequence as alumniEligible, applied only to this
        // channel.
        alumniEligibleDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response =
                    alumniEligibleUseCase.invoke(token, eventsId, pgNum, search, role)
                // The mapping mirrors alumniEligible: status 200, then a non-null body, then
                // statusCode 100200, otherwise Error with the HTTP message.
                if (response.code() == 200) {

                    if (response.body() != null) {
                        if (response.body()!!.statusCode == 100200) {

                            alumniEligibleDataExtended.postValue(BaseResponse.Success(response.body()))

                        } else {
                            // Uses the same error, info, warning precedence as alumniEligible and
                            // posts only the first entry of the chosen list.
                            if (response.body()!!.noti.error.isNotEmpty()) {
                                alumniEligibleDataExtended.postValue(BaseResponse.Error("${response.body()!!.noti.error[0]}"))

                            } else {
                                if (response.body()!!.noti.info.isNotEmpty()) {
                                    alumniEligibleDataExtended.postValue(BaseResponse.Info("${response.body()!!.noti.info[0]}"))
                                } else {
                                    if (response.body()!!.noti.warning.isNotEmpty()) {
                                        alumniEligibleDataExtended.postValue(BaseResponse.Warning("${response.body()!!.noti.warning[0]}"))
                                    } else {
                                        alumniEligibleDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }

                                }

                            }

                        }
                    } else {
                        alumniEligibleDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))

                    }
                } else {
                    alumniEligibleDataExtended.postValue(BaseResponse.Error(response.message()))

                }

            } catch (e: Exception) {
                // As in alumniEligible, every exception collapses into this single connectivity
                // message.
                alumniEligibleDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))

            }
        }


    }


}
