/*
 * Loads a page of states for a country, filtered by a search string, through StateUseCase and
 * publishes the outcome as BaseResponse values. states and statesExtended send the same request
 * and handle the result the same way. They differ only in the LiveData they write: stateData, also
 * exposed read-only as state, or stateDataExtended. Each call posts Loading first, then one final
 * value from its coroutine. With two separate streams, two lookups can run side by side without
 * one overwriting the other's result.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.State
import com.event.manage.app.domain.usecase.StateUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class StateViewModel @Inject constructor(private val stateUseCase: StateUseCase) : ViewModel() {

    /**
     * Target of states; observers may also read it through the read-only state property.
     */
    var stateData: MutableLiveData<BaseResponse<State>> = MutableLiveData()
    /**
     * Target of statesExtended only; it has no read-only accessor, so observers read this field
     * directly.
     */
    var stateDataExtended: MutableLiveData<BaseResponse<State>> = MutableLiveData()

    val state: LiveData<BaseResponse<State>>
        get() = stateData

    /**
     * search, countryId and pgNum go to the use case unchanged. A new call does not cancel an
     * earlier one, so if replies arrive out of order, the one posted last is what observers keep.
     */
    fun states(search: String, countryId: String ,pgNum: Int) {
        stateData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
               val response = stateUseCase.invoke(search, countryId, pgNum)

                if (response.code() == 200) {
                    response.body()?.let {
                        // HTTP 200 alone is not success: the body's statusCode must also be
                        // 100200, or else the noti lists below decide the result.
                        if (it.statusCode == 100200) {
                            stateData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val noti = it.noti
                            // Only the first message of the highest non-empty list is posted,
                            // checked as error, then info, then warning. If all are empty, a
                            // generic error is posted.
                            if (noti.error.isNotEmpty()) {
                                stateData.postValue(BaseResponse.Error(noti.error[0].toString()))
                            } else if (noti.info.isNotEmpty()) {
                                stateData.postValue(BaseResponse.Info(noti.info[0].toString()))
                            } else if (noti.warning.isNotEmpty()) {
                                stateData.postValue(BaseResponse.Warning(noti.warning[0].toString()))
                            } else {
                                stateData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: run {
                        // A 200 reply with no body is reported as this generic error.
                        stateData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }

                } else {
                    stateData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (ex: Exception) {
                stateData.postValue(
                    BaseResponse.Error(
                        "Failed to connect with server, or Internet connectivity error"
                    )
                )
            }
        }
    }


    /**
     * Same logic as states, but it writes to stateDataExtended. Any change to the result handling
     * in one function has to be copied to the other to keep the two streams alike.
     */
    fun statesExtended(search: String, countryId: String ,pgNum: Int) {
        stateDataExtended.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
               val response = stateUseCase.invoke(search, countryId, pgNum)

                if (response.code() == 200) {
                    response.body()?.let {
                        if (it.statusCode == 100200) {
                            stateDataExtended.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val noti = it.noti
                            // Uses the same order as states: the first entry of error, then of
                            // info, then of warning.
                            if (noti.error.isNotEmpty()) {
                                stateDataExtended.postValue(BaseResponse.Error(noti.error[0].toString()))
                            } else if (noti.info.isNotEmpty()) {
                                stateDataExtended.postValue(BaseResponse.Info(noti.info[0].toString()))
                            } else if (noti.warning.isNotEmpty()) {
                                stateDataExtended.postValue(BaseResponse.Warning(noti.warning[0].toString()))
                            } else {
                                stateDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: run {
                        stateDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }

                } else {
                    stateDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (ex: Exception) {
                // A failure thrown by the use case posts this fixed text instead of the
                // exception's message.
                stateDataExtended.postValue(
                    BaseResponse.Error(
                        "Failed to connect with server, or Internet connectivity error"
                    )
                )
            }
        }
    }
}
