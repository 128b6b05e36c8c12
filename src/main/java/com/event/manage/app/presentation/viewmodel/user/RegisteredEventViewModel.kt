/*
 * Loads one page of the user's registered events through RegisteredEventUseCase and reports the
 * outcome as BaseResponse states on LiveData. There are two independent streams,
 * registeredEventData and registeredEventDataExtended, and each has its own method. Both methods
 * post Loading, call the use case in viewModelScope, then turn the HTTP code, the body's
 * statusCode and its noti lists into a single final state. The two methods share only the injected
 * use case, so they can run in any order or at the same time.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.RegisteredEvents
import com.event.manage.app.domain.usecase.RegisteredEventUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class RegisteredEventViewModel @Inject constructor(
    private val registeredEventUseCase: RegisteredEventUseCase
) : ViewModel() {
    /**
     * Only this class writes it, through postValue, which hands the value to the main thread. If a
     * second post arrives before the first is dispatched, observers get only the later one, so a
     * fast reply can hide Loading.
     */
    var registeredEventData: MutableLiveData<BaseResponse<RegisteredEvents>> = MutableLiveData()

    /**
     * Read-only view for observers. The getter reads the field on every access, so it returns
     * whatever object registeredEventData holds at that moment.
     */
    val registeredEvent: LiveData<BaseResponse<RegisteredEvents>>
        get() = registeredEventData

    /**
     * Posts Loading, then one terminal state. A non-100200 status with all three notification
     * lists empty posts a generic error.
     */
    fun registeredEvent(token: String, pgNum: Int) {

        registeredEventData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = registeredEventUseCase.invoke(token, pgNum)
                // Only exactly 200 leads to the body being read. A 201, for example, falls to the
                // else branch and posts an Error.
                when (response.code()) {
                    200 -> {
                        response.body()?.let { result ->
                            if (result.statusCode != 100200) {
                                // Reached when HTTP is 200 but statusCode is not 100200. The
                                // server's own notice is then shown instead of the event data.
                                val noti = result.noti
                                when {
                                    // The lists are checked in the order error, info, warning, and
                                    // element 0 of the first non-empty one is posted. For example,
                                    // error=[], info=["Closed"], warning=["Late"] gives
                                    // Info("Closed").
                                    noti.error.isNotEmpty() -> registeredEventData.postValue(BaseResponse.Error(noti.error[0].toString()))
                                    noti.info.isNotEmpty() -> registeredEventData.postValue(BaseResponse.Info(noti.info[0].toString()))
                                    noti.warning.isNotEmpty() -> registeredEventData.postValue(
                                        BaseResponse.Warning(
                                            noti.warning[0].toString()
                                        )
                                    )
                                    else -> registeredEventData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                }
                                return@launch
                            } else {
                                // response.body() here is the same object as result.
                                registeredEventData.postValue(BaseResponse.Success(response.body()))
                                return@launch
                            }
                        } ?: run {
                            // A 200 whose body() is null ends here.
                            registeredEventData.postValue(
                                BaseResponse.Error(
                                    "Something went wrong, try again"
                                )
                            )
                            return@launch
                        }
                    }
                    else -> {
                        // This is the HTTP reason phrase, which can be empty, for example over
                        // HTTP/2.
                        registeredEventData.postValue(BaseResponse.Error(response.message()))
                        return@launch
                    }
                }
            } catch (e: Exception) {
                // Any exception from the call, such as a network or parse failure, becomes this
                // one fixed message, and the exception itself is dropped.
                registeredEventData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }
        }
    }

    /**
     * A separate public stream with no read-only view. Its Loading and results never reach
     * observers of registeredEventData.
     */
    var registeredEventDataExtended: MutableLiveData<BaseResponse<RegisteredEvents>> =
        MutableLiveData()

    /**
     * Follows registeredEvent step for step, with the same fallback texts, but posts everything to
     * registeredEventDataExtended. A change to one method's mapping has to be copied to the other
     * to keep them alike.
     */
    fun registeredEventExtended(token: String, pgNum: Int) {

        registeredEventDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = registeredEventUseCase.invoke(token, pgNum)
                when (response.code()) {
                    200 -> {
                        response.body()?.let { result ->
                            if (result.statusCode != 100200) {
                                val noti = result.noti
                                when {
                                    noti.error.isNotEmpty() -> registeredEventDataExtended.postValue(
                                        BaseResponse.Error(noti.error[0].toString())
                                    )
                                    noti.info.isNotEmpty() -> registeredEventDataExtended.postValue(
                                        BaseResponse.Info(noti.info[0].toString())
                                    )
                                    noti.warning.isNotEmpty() -> registeredEventDataExtended.postValue(
                                        BaseResponse.Warning(noti.warning[0].toString())
                                    )
                                    else -> registeredEventDataExtended.postValue(
                                        BaseResponse.Error("Something went wrong, try again")
                                    )
                                }
                                return@launch
                            } else {
                                registeredEventDataExtended.postValue(BaseResponse.Success(response.body()))
                                return@launch
                            }
                        } ?: run {
                            registeredEventDataExtended.postValue(
                                BaseResponse.Error("Something went wrong, try again")
                            )
                            return@launch
                        }
                    }
                    else -> {
                        registeredEventDataExtended.postValue(BaseResponse.Error(response.message()))
                        return@launch
                    }
                }
            } catch (e: Exception) {
                registeredEventDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }
        }
    }
}
