/*
 * Sends a post-requisite form for one registrant of an event, as a JSON request body plus a list
 * of multipart file parts, and reports the result through LiveData. postPostRequisite first posts
 * Loading, then calls the use case inside viewModelScope, so the request is cancelled if the
 * ViewModel is cleared. It maps the reply to one of Success, Error, Info or Warning. The
 * postPostRequisite property gives observers the same object held by postPostRequisiteData.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PostPostRequisite
import com.event.manage.app.domain.usecase.PostPostRequisiteUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class PostPostRequisiteViewModel @Inject constructor(
    private val postPostRequisiteUseCase: PostPostRequisiteUseCase
): ViewModel() {

    /**
     * This holds the latest state. Every write uses postValue, so the coroutine can update it from
     * any thread.
     */
    var postPostRequisiteData = MutableLiveData<BaseResponse<PostPostRequisite>>()
    val postPostRequisite: LiveData<BaseResponse<PostPostRequisite>>
        get() {
            return postPostRequisiteData
        }

    fun postPostRequisite(
        token:String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ){
        postPostRequisiteData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                val response = postPostRequisiteUseCase.invoke(token, eventId, registrantId, formJson, attachments)
                // A status code other than exactly 200 skips body parsing and is reported with the
                // HTTP status message.
                if (response.code() == 200) {

                    var resp = response.body()
                    // A null body on HTTP 200 is reported as a generic error, not as a success.
                    if (resp != null) {
                        // A Success wraps the whole body. Any statusCode other than 100200 falls
                        // through to the notifier lists below.
                        if (resp.statusCode == 100200) {
                            postPostRequisiteData.postValue(BaseResponse.Success(response.body()))
                        } else {

                            var notifier = resp.noti
                            // Error takes priority over info, then warning, and only the first
                            // entry of the chosen list is used. With all lists empty, a generic
                            // error is posted.
                            if (notifier.error.isNotEmpty()) {
                                postPostRequisiteData.postValue(BaseResponse.Error("${notifier.error[0]}"))

                            } else if (notifier.info.isNotEmpty()) {
                                postPostRequisiteData.postValue(BaseResponse.Info("${notifier.info[0]}"))

                            } else if (notifier.warning.isNotEmpty()) {
                                postPostRequisiteData.postValue(BaseResponse.Warning("${notifier.warning[0]}"))
                            } else {
                                postPostRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }

                    } else {
                        postPostRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }

                } else {
                    postPostRequisiteData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // Any exception thrown while calling the use case is shown with this connection
                // message, and the exception itself is dropped.
                postPostRequisiteData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
