/*
 * Sends a new guest for an event through EventAddGuestUseCase and reports the outcome as
 * BaseResponse states on one LiveData stream. eventAddGuest takes the guest's fields already
 * wrapped as multipart request bodies, plus an optional picture part. It posts Loading, then
 * launches a coroutine in viewModelScope that calls the use case and maps the reply to Success,
 * Error, Info or Warning.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.AddGuestModel
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.usecase.EventAddGuestUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class EventAddGuestViewModel @Inject constructor(
    private val eventAddGuestUseCase: EventAddGuestUseCase
) : ViewModel(){

    /**
     * Public and mutable; the property eventAddGuest returns this same object typed as LiveData,
     * and Kotlin tells it apart from the function of the same name by the call parentheses.
     */
    var eventAddGuestData : MutableLiveData<BaseResponse<AddGuestModel>> = MutableLiveData()
    val eventAddGuest : LiveData<BaseResponse<AddGuestModel>>
        get() = eventAddGuestData

    /**
     * profile_picture may be null and is passed on to the use case as is; token, eventId and
     * registrantId are plain strings, while the other fields must already be RequestBody parts.
     */
    fun eventAddGuest(token:String,eventId: String,registrantId:String,
                      name:RequestBody,
                      cnic:RequestBody,contact:RequestBody,type:RequestBody,relationship:RequestBody,
                      profile_picture : MultipartBody.Part?){

        // Observers get Loading, then one outcome. A generic error follows if a failed body has no
        // notifications.
        eventAddGuestData.postValue(BaseResponse.Loading())

        viewModelScope.launch {

            try {
                val response = eventAddGuestUseCase.invoke(token, eventId, registrantId,
                    name,
                    cnic,contact,type,relationship, profile_picture)
                if (response.code() == 200){
                    val model = response.body()
                    if (model != null) {
                        // Only statusCode 100200 counts as success; otherwise the error, info and
                        // warning lists are tried in that order, and the first entry of the first
                        // non-empty list is posted.
                        if (model.statusCode == 100200) {
                            eventAddGuestData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val notifications = model.noti
                            // With all notification lists empty a generic error is posted.
                            eventAddGuestData.postValue(
                                when {
                                    notifications.error.isNotEmpty() -> BaseResponse.Error(notifications.error[0].toString())
                                    notifications.info.isNotEmpty() -> BaseResponse.Info(notifications.info[0].toString())
                                    notifications.warning.isNotEmpty() -> BaseResponse.Warning(notifications.warning[0].toString())
                                    else -> BaseResponse.Error("Something went wrong, try again")
                                }
                            )
                        }
                    } else eventAddGuestData.postValue(
                        BaseResponse.Error("Something went wrong, try again")
                    )
                }else {
                    // A non-200 HTTP code posts the response's status message as an Error.
                    eventAddGuestData.postValue(
                        BaseResponse.Error(response.message())
                    )
                }
            } catch (e: Exception) {
                // Any exception, whether from sending the request or from reading the reply, posts
                // the same connectivity message.
                eventAddGuestData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }

        }
    }
}
