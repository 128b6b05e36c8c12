/*
 * Runs a paged country search through CountryUseCase and turns each reply into a BaseResponse
 * state on LiveData. There are two independent streams: countries fills countryData, which is
 * exposed read-only as country, and countriesExtended fills countryDataExtended, so results from
 * one never reach observers of the other. Each call launches its own coroutine in viewModelScope,
 * so requests end when the ViewModel is cleared. Overlapping calls on one stream post in
 * completion order, so a slower older reply can replace a newer one.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.Country
import com.event.manage.app.domain.usecase.CountryUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Each fetch posts Loading first, then one Success, Error, Info or Warning. A failed body that
 * carries no notification at all gets a generic Error.
 */
class CountryViewModel @Inject constructor(
    private val countryUseCase: CountryUseCase
) : ViewModel(){

    /**
     * Public and mutable, so code outside this class can post to it too; country returns this same
     * object typed as LiveData.
     */
    var countryData : MutableLiveData<BaseResponse<Country>> = MutableLiveData()
    val country : LiveData<BaseResponse<Country>>
        get() = countryData

    /**
     * Has no read-only counterpart, so observers subscribe to this object directly; within this
     * class only countriesExtended posts to it.
     */
    var countryDataExtended : MutableLiveData<BaseResponse<Country>> = MutableLiveData()

    fun countries(search:String, pgNum: Int){

        // Loading is posted before the coroutine starts. Because postValue keeps only the latest
        // pending value, a very fast reply can replace Loading before it is delivered.
        countryData.postValue(BaseResponse.Loading())

        viewModelScope.launch {

            try {
                val response = countryUseCase.invoke(search, pgNum)
                // Only HTTP 200 goes on to the body checks; any other code, including other 2xx
                // codes, posts the response's status message as an Error.
                if (response.code() == 200){
                    val mResponse = response.body()
                    if (mResponse != null) {
                        // A body arrived, but only statusCode 100200 counts as success; any other
                        // value falls through to the notification lists.
                        if (mResponse.statusCode == 100200) {
                            countryData.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val notifications = mResponse.noti
                            // Error outranks Info, which outranks Warning, and only the first
                            // entry of the chosen list is shown. With all three lists empty a
                            // generic error is posted.
                            countryData.postValue(
                                when {
                                    notifications.error.isNotEmpty() -> BaseResponse.Error(notifications.error[0].toString())
                                    notifications.info.isNotEmpty() -> BaseResponse.Info(notifications.info[0].toString())
                                    notifications.warning.isNotEmpty() -> BaseResponse.Warning(notifications.warning[0].toString())
                                    else -> BaseResponse.Error("Something went wrong, try again")
                                }
                            )
                        }
                    } else countryData.postValue(
                        BaseResponse.Error("Something went wrong, try again")
                    )
                }else {
                    countryData.postValue(
                        BaseResponse.Error(response.message())
                    )
                }
            } catch (e: Exception) {
                // Any exception thrown by the use case or while reading the response ends here
                // with the same connectivity message, whatever its real cause.
                countryData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }

        }
    }

    /**
     * Same flow as countries, including the error, info, warning order and the generic fallback,
     * but posts only to countryDataExtended.
     */
    fun countriesExtended(search:String, pgNum: Int){

        countryDataExtended.postValue(BaseResponse.Loading())

        viewModelScope.launch {

            try {
                val response = countryUseCase.invoke(search, pgNum)
                if (response.code() == 200){
                    val mResponse = response.body()
                    if (mResponse != null) {
                        if (mResponse.statusCode == 100200) {
                            countryDataExtended.postValue(BaseResponse.Success(response.body()))
                        } else {
                            val notifications = mResponse.noti
                            countryDataExtended.postValue(
                                when {
                                    notifications.error.isNotEmpty() -> BaseResponse.Error(notifications.error[0].toString())
                                    notifications.info.isNotEmpty() -> BaseResponse.Info(notifications.info[0].toString())
                                    notifications.warning.isNotEmpty() -> BaseResponse.Warning(notifications.warning[0].toString())
                                    else -> BaseResponse.Error("Something went wrong, try again")
                                }
                            )
                        }
                    } else countryDataExtended.postValue(
                        BaseResponse.Error("Something went wrong, try again")
                    )
                }else {
                    countryDataExtended.postValue(
                        BaseResponse.Error(response.message())
                    )
                }
            } catch (e: Exception) {
                countryDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }

        }
    }

}
