/*
 * Sends the token, event id, pass id and role to the injected scan use case and exposes the
 * outcome as BaseResponse states on LiveData. Observers read scan, and each call to scan posts
 * Loading, then one final Success, Error, Info or Warning once the request completes.
 */
package com.event.manage.app.presentation.viewmodel.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Scan
import com.event.manage.app.domain.usecase.ScanUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class ScanViewModel @Inject constructor(private val scanUseCase: ScanUseCase) : ViewModel() {
    /**
     * This is written only through postValue, which hands the value to the main thread, so posting
     * from the coroutine is allowed.
     */
    var scanData: MutableLiveData<BaseResponse<Scan>> = MutableLiveData()
    val scan: LiveData<BaseResponse<Scan>> get() = scanData

    fun scan(token : String, eventId: String, passId: String, role : String) {
        scanData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            try {
                val response = scanUseCase(token, eventId,passId,role)
                // A non-200 HTTP code skips the body entirely and posts the response's status
                // message as the error.
                if(response.code()== 200) {
                    val data = response.body()
                    if(data!=null) {
                        // 100200 is the API's success status code
                        if(data.statusCode == 100200) {
                            // Success wraps the whole body, so observers can still read its noti
                            // lists.
                            scanData.postValue(BaseResponse.Success(response.body()))
                        }
                        else {
                            // Error precedes info, then warning, and only index 0 is shown. With
                            // all lists empty a generic error is posted.
                            val array = data.noti
                            if(array.error.isNotEmpty()) scanData.postValue(BaseResponse.Error(array.error[0].toString()))
                            else if(array.info.isNotEmpty())   scanData.postValue(BaseResponse.Info(array.info[0].toString()))
                            else if(array.warning.isNotEmpty()) scanData.postValue(BaseResponse.Warning(array.warning[0].toString()))
                            else scanData.postValue(BaseResponse.Error("Something went wrong, try again"))
                        }
                    } else scanData.postValue(BaseResponse.Error("Something went wrong, try again"))
                } else scanData.postValue(BaseResponse.Error(response.message()))
            } catch (e: Exception) {
                // This covers network failures as well as any other exception from the use case,
                // and all of them are reported with this single connectivity message.
                scanData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
