/*
 * Loads the outsider-eligible list for an event through OutsiderEligibleUseCase and exposes each
 * outcome as a BaseResponse state on LiveData. Both request methods post Loading, run the use case
 * in viewModelScope, then map the reply to Success, Error, Info or Warning. They differ only in
 * which MutableLiveData they write, so observers of one channel never see the other's states. Each
 * call launches its own coroutine, so results post in completion order, not call order.
 */
package com.event.manage.app.presentation.viewmodel.admin

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.OutsiderEligible
import com.event.manage.app.domain.usecase.OutsiderEligibleUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class OutsiderEligibleViewModel @Inject constructor(
    private val outsiderEligibleUseCase: OutsiderEligibleUseCase
) : ViewModel() {

    /**
     * Backing store for outsiderEligible; because it is a var, reassigning it leaves earlier
     * observers on the old instance.
     */
    var outsiderEligibleData = MutableLiveData<BaseResponse<OutsiderEligible>>()
    val outsiderEligible: LiveData<BaseResponse<OutsiderEligible>>
        get() = outsiderEligibleData

    /**
     * pgNum, search and role go to the use case unchanged; an empty search or page 0 is not
     * checked here.
     */
    fun outsiderEligible(token: String, eventsId: String, pgNum: Int, search: String, role: String) {
        // Posted before the coroutine starts so the UI can show progress; postValue keeps only the
        // latest pending value, so a very fast reply can replace Loading before any observer sees
        // it.
        outsiderEligibleData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = outsiderEligibleUseCase.invoke(token, eventsId, pgNum, search, role)
                // Any other code, such as 404 or 500, skips the body and posts Error with the
                // response message.
                if (response.code() == 200) {
                    val outsiderEligibleBody = response.body()
                    when {
                        outsiderEligibleBody == null -> {
                            outsiderEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                        // Branch order sets priority: statusCode 100200 yields Success even if
                        // noti lists hold text; otherwise error beats info, which beats warning.
                        // Example: statusCode 5, error empty, info ["Saved"], warning ["Late"]
                        // posts Info("Saved").
                        outsiderEligibleBody.statusCode == 100200 -> {
                            outsiderEligibleData.postValue(BaseResponse.Success(response.body()))
                        }
                        // Only the first entry is used: error ["A", "B"] posts Error("A").
                        outsiderEligibleBody.noti.error.isNotEmpty()-> {
                            outsiderEligibleData.postValue(BaseResponse.Error(outsiderEligibleBody.noti.error[0].toString()))
                        }
                        outsiderEligibleBody.noti.info.isNotEmpty() -> {
                            outsiderEligibleData.postValue(BaseResponse.Info(outsiderEligibleBody.noti.info[0].toString()))
                        }
                        outsiderEligibleBody.noti.warning.isNotEmpty() -> {
                            outsiderEligibleData.postValue(BaseResponse.Warning(outsiderEligibleBody.noti.warning[0].toString()))
                        }
                        else -> {
                            // Reached when statusCode is not 100200 and all three noti lists are
                            // empty.
                            outsiderEligibleData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                } else {
                    outsiderEligibleData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                // Any exception thrown inside the try ends here; the user sees one fixed message
                // and the detail goes only to the log.
                Log.d("TAGOUTSIDER", "outsiderEligible: ${e.message}")
                outsiderEligibleData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }




    /**
     * Separate channel with no read-only view, so callers observe and can write this
     * MutableLiveData directly.
     */
    var outsiderEligibleDataExtended = MutableLiveData<BaseResponse<OutsiderEligible>>()

    /**
     * Same request and mapping as outsiderEligible, but results go to outsiderEligibleDataExtended
     * and exceptions are not logged.
     */
    fun outsiderEligibleExtended(
        token: String,
        eventsId: String,
        pgNum: Int,
        search: String,
        role: String
    ) {
        outsiderEligibleDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response =
                    outsiderEligibleUseCase.invoke(token, eventsId, pgNum, search, role)
                if (response.code() == 200) {
                    val outsiderEligibleBody = response.body()
                    when {
                        outsiderEligibleBody == null -> {
                            outsiderEligibleDataExtended.postValue(
                                BaseResponse.Error("Something went wrong, try again")
                            )
                        }
                        outsiderEligibleBody.statusCode == 100200 -> {
                            outsiderEligibleDataExtended.postValue(BaseResponse.Success(response.body()))
                        }
                        outsiderEligibleBody.noti.error.isNotEmpty() -> {
                            outsiderEligibleDataExtended.postValue(
                                BaseResponse.Error(outsiderEligibleBody.noti.error[0].toString())
                            )
                        }
                        outsiderEligibleBody.noti.info.isNotEmpty() -> {
                            outsiderEligibleDataExtended.postValue(
                                BaseResponse.Info(
                                    outsiderEligibleBody.noti.info[0].toString()
                                )
                            )
                        }
                        outsiderEligibleBody.noti.warning.isNotEmpty() -> {
                            outsiderEligibleDataExtended.postValue(
                                BaseResponse.Warning(
                                    outsiderEligibleBody.noti.warning[0].toString()
                                )
                            )
                        }
                        else -> {
                            outsiderEligibleDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    }
                } else {
                    outsiderEligibleDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (e: Exception) {
                outsiderEligibleDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
