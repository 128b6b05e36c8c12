/*
 * Fetches purchased packages through the use case and reports each request's outcome on LiveData
 * as Loading, then exactly one of Success, Error, Info or Warning. Two methods send the same
 * request with the same arguments, but each writes only to its own LiveData, so two requests can
 * be watched separately without overwriting each other's state. A response counts as success only
 * when the HTTP code is 200 and the body's statusCode is 100200. Otherwise the body's
 * notifications, a null body, a non-200 code or a thrown exception are turned into messages.
 */
package com.event.manage.app.presentation.viewmodel.user

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PurchasedPackage
import com.event.manage.app.domain.usecase.PurchasedPackageUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Work runs in viewModelScope, so a pending request is cancelled when the ViewModel is cleared.
 */
class PurchasedPackageViewModel @Inject constructor(private val purchasedPackageUseCase: PurchasedPackageUseCase): ViewModel() {

    /**
     * Public and mutable, so outside code can post to it or reassign it; the getter below always
     * returns whichever instance is current.
     */
    var purchasedPackageData = MutableLiveData<BaseResponse<PurchasedPackage>>()
    /**
     * Written only by purchasedPackageExtended and has no read-only view, so observers subscribe
     * to this field directly.
     */
    var purchasedPackageDataExtended = MutableLiveData<BaseResponse<PurchasedPackage>>()

    val purchasedPackage: LiveData<BaseResponse<PurchasedPackage>>
        get() = purchasedPackageData

    /**
     * Loading is posted before the coroutine starts, so observers see it ahead of any result.
     * postValue hands values to the main thread, so if two values are posted before it runs,
     * observers may see only the later one.
     */
    fun purchasedPackage(token: String, eventId: String, registrantId: String, voucherStatus: String, pgNum:Int) {

        purchasedPackageData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
        try {

            // Every exception thrown by this call or by the checks below is caught at the bottom
            // and reported as a connectivity error.
            val response = purchasedPackageUseCase.invoke(token, eventId, registrantId, voucherStatus,pgNum)
            Log.d("TAGPURCHASE", "purchasedPackage: ${response.code()}")
            if (response.code() == 200) {
                if (response.body() != null ) {
                    // HTTP 200 alone is not enough. For example, a 200 response whose statusCode
                    // is not 100200 and whose error list is empty but info list is ["x"] posts
                    // Info("x").
                    if (response.body()?.statusCode==100200){
                        purchasedPackageData.postValue(BaseResponse.Success(response.body()))
                    }else{
                        // The body was checked for null just above but is read again here, so `!!`
                        // depends on response.body() returning the same value both times.
                        val noti=response.body()!!.noti
                        // Error outranks info, which outranks warning, and only the first message
                        // of that list is posted. With all three lists empty a generic error is
                        // posted.
                        when{
                          noti.error.isNotEmpty()->{purchasedPackageData.postValue(BaseResponse.Error(noti.error[0].toString()))}
                          noti.info.isNotEmpty()->{purchasedPackageData.postValue(BaseResponse.Info(noti.info[0].toString()))}
                          noti.warning.isNotEmpty()->{purchasedPackageData.postValue(BaseResponse.Warning(noti.warning[0].toString()))}
                          else->{purchasedPackageData.postValue(BaseResponse.Error("Something went wrong, try again"))}

                        }
                    }
                } else {
                    Log.d("TAGPURCHASE", "purchasedPackage: 123")
                    purchasedPackageData.postValue(BaseResponse.Error("Something went wrong, try again"))
                }
            }else{
                Log.d("TAGPURCHASE", "purchasedPackage: --")
                // A non-200 code posts the HTTP reason text from the response instead of a fixed
                // message.
                purchasedPackageData.postValue(BaseResponse.Error(response.message()))
            }
        }catch (e:Exception){
            Log.d("TAGPURCHASE", "purchasedPackage: 12345-- ${e.message}")
            // The exception text goes only to the log; observers always get the same fixed
            // connectivity message.
            purchasedPackageData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
        }
        }
    }


    /**
     * Uses the same request and result rules as purchasedPackage, without logging.
     */
    fun purchasedPackageExtended(token: String, eventId: String, registrantId: String, voucherStatus: String, pgNum:Int) {

        purchasedPackageDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {

                val response = purchasedPackageUseCase.invoke(token, eventId, registrantId, voucherStatus,pgNum)
                if (response.code() == 200) {
                    if (response.body() != null ) {
                        if (response.body()?.statusCode==100200){
                            purchasedPackageDataExtended.postValue(BaseResponse.Success(response.body()))
                        }else{
                            val noti=response.body()!!.noti
                            when{
                                noti.error.isNotEmpty()->{purchasedPackageDataExtended.postValue(BaseResponse.Error(noti.error[0].toString()))}
                                noti.info.isNotEmpty()->{purchasedPackageDataExtended.postValue(BaseResponse.Info(noti.info[0].toString()))}
                                noti.warning.isNotEmpty()->{purchasedPackageDataExtended.postValue(BaseResponse.Warning(noti.warning[0].toString()))}
                                else->{purchasedPackageDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))}

                            }
                        }
                    } else {
                        purchasedPackageDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }else{
                    purchasedPackageDataExtended.postValue(BaseResponse.Error(response.message()))
                }
            }catch (e:Exception){
                purchasedPackageDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

}
