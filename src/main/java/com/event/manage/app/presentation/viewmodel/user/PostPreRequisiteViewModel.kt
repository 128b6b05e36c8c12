/*
 * Uploads a pre-requisite form for one registrant of an event, made of a JSON body and multipart
 * attachments, and exposes the outcome as LiveData. postPreRequisite posts Loading and launches
 * the use case in viewModelScope. It then checks the HTTP code, the body and its statusCode in
 * turn, and posts the single state those checks select. Observers subscribe through
 * postPreRequisite, which returns postPreRequisiteData itself.
 */
package com.event.manage.app.presentation.viewmodel.user

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PostPreRequisite
import com.event.manage.app.domain.usecase.PostPreRequisiteUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.MultipartBody
import okhttp3.RequestBody

class PostPreRequisiteViewModel @Inject constructor(
    private val postPreRequisiteUseCase: PostPreRequisiteUseCase
): ViewModel() {

    /**
     * This holds the latest state for this ViewModel. It is written only with postValue, so
     * background threads can update it.
     */
    var postPreRequisiteData = MutableLiveData<BaseResponse<PostPreRequisite>>()
    val postPreRequisite: LiveData<BaseResponse<PostPreRequisite>>
        get() {
            return postPreRequisiteData
        }

    fun postPreRequisite(
        token:String,
        eventId: String,
        registrantId: String,
        formJson: RequestBody,
        attachments: List<MultipartBody.Part>
    ){
        // Loading is posted before the launch. If the result is posted before the main thread
        // delivers it, observers may see only the result.
        postPreRequisiteData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                val response = postPreRequisiteUseCase.invoke(token, eventId, registrantId, formJson, attachments)
                // Only exactly 200 is accepted. For example, 204 takes the else branch with the
                // HTTP status message as the error text.
                if (response.code() == 200) {

                    var resp = response.body()
                    if (resp != null) {
                        // Success needs both HTTP 200 and a body statusCode of 100200. Other
                        // values are read as server notices.
                        if (resp.statusCode == 100200) {
                            postPreRequisiteData.postValue(BaseResponse.Success(response.body()))
                        } else {

                            var notifier = resp.noti
                            // The order is error, then info, then warning, and only the first
                            // message of the chosen list is posted. When all three are empty,
                            // a generic error is posted.
                            if (notifier.error.isNotEmpty()) {
                                postPreRequisiteData.postValue(BaseResponse.Error("${notifier.error[0]}"))

                            } else if (notifier.info.isNotEmpty()) {
                                postPreRequisiteData.postValue(BaseResponse.Info("${notifier.info[0]}"))

                            } else if (notifier.warning.isNotEmpty()) {
                                postPreRequisiteData.postValue(BaseResponse.Warning("${notifier.warning[0]}"))
                            } else {
                                postPreRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }

                    } else {
                        // A missing body on HTTP 200 becomes a generic error rather than a success
                        // with null data.
                        postPreRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }

                } else {
                    postPreRequisiteData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {

                // This logs the exception message under the tag TAGEXCEP before the user gets the
                // fixed text, so the real cause shows only in logcat. A null message prints as
                // "null".
                Log.d("TAGEXCEP", "postPreRequisite: ${e.message}")
                postPreRequisiteData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }

    }
}
