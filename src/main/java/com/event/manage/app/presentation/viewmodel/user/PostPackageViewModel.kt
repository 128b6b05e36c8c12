/*
 * Submits a package choice with add-ons for one registrant of an event and publishes the outcome
 * as LiveData states. Calling postPackage posts Loading at once, then runs the use case in
 * viewModelScope and posts one more state: Success, Error, Info or Warning. Observers read
 * postPackage, which returns the object held by postPackageData.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PackagePurchase
import com.event.manage.app.domain.usecase.PostPackageUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

import okhttp3.RequestBody

class PostPackageViewModel @Inject constructor(
    private val postPackageUseCase: PostPackageUseCase
): ViewModel() {

    var postPackageData = MutableLiveData<BaseResponse<PackagePurchase>>()
    val postPackage: LiveData<BaseResponse<PackagePurchase>>
        get() {
            return postPackageData
        }

    fun postPackage(token:String, eventId: String, registrantId: String, packageId: String, addons: RequestBody){
        // Loading is posted before the coroutine starts so the screen can show progress. Both this
        // and the result go through postValue, so an observer may see only the result if both are
        // posted before the main thread runs.
        postPackageData.postValue(BaseResponse.Loading())

        viewModelScope.launch {
            try {
                val response = postPackageUseCase.invoke(token, eventId, registrantId, packageId, addons)
                // Only HTTP 200 counts as a reply. Any other code, such as 201 or 404, goes to the
                // else branch below.
                if (response.code() == 200) {

                    var resp = response.body()
                    if (resp != null) {
                        // An HTTP 200 body is a success only when statusCode is 100200. Any other
                        // value is handled as a notice from the server.
                        if (resp.statusCode == 100200) {
                            postPackageData.postValue(BaseResponse.Success(response.body()))
                        } else {

                            var notifier = resp.noti
                            // Only the first message is posted, checked in the order error, info,
                            // warning. If all three lists are empty, a generic error is posted.
                            if (notifier.error.isNotEmpty()) {
                                postPackageData.postValue(BaseResponse.Error("${notifier.error[0]}"))

                            } else if (notifier.info.isNotEmpty()) {
                                postPackageData.postValue(BaseResponse.Info("${notifier.info[0]}"))

                            } else if (notifier.warning.isNotEmpty()) {
                                postPackageData.postValue(BaseResponse.Warning("${notifier.warning[0]}"))
                            } else {
                                postPackageData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }

                    } else {
                        postPackageData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }

                } else {
                    // The HTTP status message of the non-200 reply becomes the error text.
                    postPackageData.postValue(BaseResponse.Error(response.message()))
                }

            } catch (e: Exception) {
                // Any exception from the use case, not only a network failure, ends here with this
                // same fixed text.
                postPackageData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
