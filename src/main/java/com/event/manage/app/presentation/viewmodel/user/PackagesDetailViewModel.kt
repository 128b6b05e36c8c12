/*
 * Fetches a PackagesDetail result through PackagesDetailUseCase and publishes each stage of the
 * request as a BaseResponse on LiveData: Loading first, then one of Success, Error, Info or
 * Warning. Two entry points run the same request and the same mapping of the response, but they
 * write to separate LiveData, so observers of one are not disturbed by calls to the other. Each
 * call starts a coroutine in viewModelScope, so work still in flight is cancelled when the
 * ViewModel is cleared. The mapping checks the HTTP code, then the body, then the body's
 * statusCode, and falls back to the noti message lists.
 */
package com.event.manage.app.presentation.viewmodel.user

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PackagesDetail
import com.event.manage.app.domain.usecase.PackagesDetailUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class PackagesDetailViewModel @Inject constructor(
    private val packagesDetailUseCase: PackagesDetailUseCase
) : ViewModel() {

    /**
     * Written by the packagesDetail function. It is a public var of a mutable type, and the
     * packagesDetail property below exposes the same object read-only for observers.
     */
    var packagesDetailData: MutableLiveData<BaseResponse<PackagesDetail>> = MutableLiveData()
    /**
     * Returns the same instance as packagesDetailData, so every value posted there reaches
     * observers of this property.
     */
    val packagesDetail: LiveData<BaseResponse<PackagesDetail>>
        get() = packagesDetailData

    /**
     * Filled by packagesDetailExtended with the same kinds of values as packagesDetailData; it has
     * no read-only counterpart, so observers use this field directly.
     */
    var packagesDetailDataExtended: MutableLiveData<BaseResponse<PackagesDetail>> =
        MutableLiveData()

    /**
     * Posts Loading at once, then fetches in a coroutine, passing the arguments to the use case
     * unchanged. Because postValue hands values to the main thread, a later post made before that
     * hand-off replaces Loading, and observers then see only the later value.
     */
    fun packagesDetail(token: String, eventId: String, pgNum: Int) {
        packagesDetailData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                // An exception thrown by the use case call itself, such as a failed network
                // request, lands in the outer catch and is reported as a connection error.
                val responses = packagesDetailUseCase.invoke(token, eventId, pgNum)
                try {
                    // The code and message are logged before any checks, so every completed
                    // response is traced under this tag whatever its outcome.
                    Log.d("TAGPACKAGE", "packagesDetail--: ${responses.code()}")
                    Log.d("TAGPACKAGE", "packagesDetail--: ${responses.message()}")

                    // Only exactly 200 is parsed. Any other code, including other 2xx codes, posts
                    // the HTTP status message as an Error; for example, a 404 posts an Error
                    // carrying that response's message text.
                    if (responses.code() == 200) {
                        // A 200 with no body gets the generic error rather than a Success holding
                        // null.
                        if (responses.body() != null) {
                            // Success is posted only for this statusCode. Any other value in an
                            // otherwise readable body is handled through the noti lists below.
                            if ((responses.body()!!.statusCode) == 100200) {
                                packagesDetailData.postValue(BaseResponse.Success(responses.body()))
                            } else {
                                val messageClass = responses.body()!!.noti
                                // The noti lists are checked in the order error, info, warning,
                                // and only the first entry of the first non-empty list is posted.
                                // If all three are empty, a generic error is posted.
                                if (messageClass.error.isNotEmpty()) {
                                    packagesDetailData.postValue(
                                        BaseResponse.Error(
                                            messageClass.error.get(0).toString()
                                        )
                                    )
                                } else if (messageClass.info.isNotEmpty()) {
                                    // Example: with error empty and info holding one entry, Info
                                    // is posted with that entry's toString(), and warning is not
                                    // looked at.
                                    packagesDetailData.postValue(
                                        BaseResponse.Info(
                                            messageClass.info.get(
                                                0
                                            ).toString()
                                        )
                                    )
                                } else if (messageClass.warning.isNotEmpty()) {
                                    packagesDetailData.postValue(
                                        BaseResponse.Warning(
                                            messageClass.warning.get(0).toString()
                                        )
                                    )
                                } else {
                                    packagesDetailData.postValue(
                                        BaseResponse.Error(
                                            "Something went wrong, try again"
                                        )
                                    )
                                }
                            }
                        } else {
                            packagesDetailData.postValue(
                                BaseResponse.Error(
                                    "Something went wrong, try again"
                                )
                            )
                        }
                    } else {
                        packagesDetailData.postValue(BaseResponse.Error(responses.message()))
                    }
                } catch (e: Exception) {
                    // This inner catch covers failures while reading the response and posting
                    // results. It posts the same connection message as the outer catch, so the
                    // observer cannot tell the two apart.
                    Log.d("TAGPACKAGE", "packagesDetail--: ${e.message}")
                    packagesDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                }

            } catch (e: Exception) {
                Log.d("TAGPACKAGE", "packagesDetail--: ${e.message}")
                packagesDetailData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }


    /**
     * Same request and response handling as packagesDetail, except that nothing is logged and
     * every result goes to packagesDetailDataExtended, so a second stream can be loaded while the
     * first keeps its value.
     */
    fun packagesDetailExtended(token: String, eventId: String, pgNum: Int) {
        packagesDetailDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val responses = packagesDetailUseCase.invoke(token, eventId, pgNum)
                try {
                    if (responses.code() == 200) {
                        if (responses.body() != null) {
                            if ((responses.body()!!.statusCode) == 100200) {
                                packagesDetailDataExtended.postValue(
                                    BaseResponse.Success(
                                        responses.body()
                                    )
                                )
                            } else {
                                val messageClass = responses.body()!!.noti
                                if (messageClass.error.isNotEmpty()) {
                                    packagesDetailDataExtended.postValue(
                                        BaseResponse.Error(
                                            messageClass.error.get(0).toString()
                                        )
                                    )
                                } else if (messageClass.info.isNotEmpty()) {
                                    packagesDetailDataExtended.postValue(
                                        BaseResponse.Info(
                                            messageClass.info.get(
                                                0
                                            ).toString()
                                        )
                                    )
                                } else if (messageClass.warning.isNotEmpty()) {
                                    packagesDetailDataExtended.postValue(
                                        BaseResponse.Warning(
                                            messageClass.warning.get(0).toString()
                                        )
                                    )
                                } else {
                                    packagesDetailDataExtended.postValue(
                                        BaseResponse.Error(
                                            "Something went wrong, try again"
                                        )
                                    )
                                }
                            }
                        } else {
                            packagesDetailDataExtended.postValue(
                                BaseResponse.Error(
                                    "Something went wrong, try again"
                                )
                            )
                        }
                    } else {
                        packagesDetailDataExtended.postValue(BaseResponse.Error(responses.message()))
                    }
                } catch (e: Exception) {
                    packagesDetailDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                }

            } catch (e: Exception) {
                packagesDetailDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }

        }
    }
}
