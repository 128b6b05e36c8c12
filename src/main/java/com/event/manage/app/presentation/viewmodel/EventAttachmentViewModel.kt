/*
 * Fetches a page of event attachments through the injected use case and turns each reply into
 * BaseResponse states observed through LiveData. Both fetch methods post Loading, run the use case
 * in viewModelScope, then post one final state: Success, Error, Info or Warning. They share the
 * same checks but write to separate streams, so a call to one never changes what observers of the
 * other see.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.EventAttachment
import com.event.manage.app.domain.usecase.EventAttachmentUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventAttachmentViewModel @Inject constructor(private val eventAttachmentUseCase: EventAttachmentUseCase) :
    ViewModel() {
    /**
     * Written only by eventAttachment; because it is a var, reassigning it would leave existing
     * observers on the old instance.
     */
    var eventAttachmentData: MutableLiveData<BaseResponse<EventAttachment>> =
        MutableLiveData()
    /**
     * Written only by eventAttachmentExtended, with the same sequence of states.
     */
    var eventAttachmentDataExtended: MutableLiveData<BaseResponse<EventAttachment>> =
        MutableLiveData()

    /**
     * Read-only view of the primary stream; the extended stream has no such view.
     */
    val eventAttachment: LiveData<BaseResponse<EventAttachment>>
        get() = eventAttachmentData

    fun eventAttachment(token: String, eventId: String, role: String, pgNum: Int) {

        // Posted before the coroutine starts, so observers see Loading first; since postValue
        // hands values to the main thread, a fast result may replace Loading before it is
        // delivered.
        eventAttachmentData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventAttachmentUseCase.invoke(token, eventId,role, pgNum)
                // Only HTTP 200 gets its body inspected; any other code, even another 2xx, posts
                // the response message.
                if (response.code() == 200) {
                    response.body()?.let { result ->
                        if (result.statusCode == 100200) {
                            // Status code 100200 is checked first, so such a body is posted as
                            // Success even if its noti lists hold messages.
                            eventAttachmentData.postValue(BaseResponse.Success(response.body()))
                        } else if (result.noti.error.isNotEmpty()) {
                            // Otherwise the lists are tried in the order error, info, warning, and
                            // only the first message of the first non-empty list is posted; for
                            // example, another status code with error empty and info ["Saved",
                            // "Done"] posts Info("Saved").
                            eventAttachmentData.postValue(
                                BaseResponse.Error(
                                    response.body()?.noti?.error?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.info.isNotEmpty()) {
                            eventAttachmentData.postValue(
                                BaseResponse.Info(
                                    response.body()?.noti?.info?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.warning.isNotEmpty()) {
                            eventAttachmentData.postValue(
                                BaseResponse.Warning(
                                    response.body()?.noti?.warning?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else {
                            // Reached when the status code differs and all three noti lists are
                            // empty.
                            eventAttachmentData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }

                    } ?: eventAttachmentData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    eventAttachmentData.postValue(BaseResponse.Error(response.message()))
                }
            } catch (ex: Exception) {
                // Any exception thrown inside the try, from the network call or otherwise, is
                // reported with this fixed text.
                eventAttachmentData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))

            }


        }
    }
    /**
     * Same request and checks as eventAttachment, but every state goes to the extended stream,
     * leaving the primary stream's last value untouched.
     */
    fun eventAttachmentExtended(token: String, eventId: String,role: String, pgNum: Int) {
        eventAttachmentDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = eventAttachmentUseCase.invoke(token, eventId,role, pgNum)
                if (response.code() == 200) {
                    response.body()?.let { result ->
                        if (result.statusCode == 100200) {
                            eventAttachmentDataExtended.postValue(BaseResponse.Success(response.body()))
                        } else if (result.noti.error.isNotEmpty()) {
                            eventAttachmentDataExtended.postValue(
                                BaseResponse.Error(
                                    response.body()?.noti?.error?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.info.isNotEmpty()) {
                            eventAttachmentDataExtended.postValue(
                                BaseResponse.Info(
                                    response.body()?.noti?.info?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else if (result.noti.warning.isNotEmpty()) {
                            eventAttachmentDataExtended.postValue(
                                BaseResponse.Warning(
                                    response.body()?.noti?.warning?.get(
                                        0
                                    ).toString()
                                )
                            )
                        } else {
                            eventAttachmentDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }

                    } ?: eventAttachmentDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else {
                    eventAttachmentDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            } catch (ex: Exception) {
                eventAttachmentDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))

            }


        }
    }

}
