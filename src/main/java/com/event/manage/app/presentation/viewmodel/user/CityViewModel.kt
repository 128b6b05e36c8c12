/*
 * Loads pages of city data through CityUseCase and publishes each outcome as a BaseResponse state
 * on one of two LiveData streams. cities writes to cityData, which is exposed read-only as city,
 * while citiesExtended writes to cityDataExtended, which observers read directly. Both methods
 * pass the same four arguments to the use case and map the reply the same way: Loading first, then
 * Success, Error, Info or Warning, chosen from the HTTP code, the API status and the notification
 * lists. Because there are two streams, a result from one method never replaces what observers of
 * the other see.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.City
import com.event.manage.app.domain.usecase.CityUseCase

import javax.inject.Inject

import kotlinx.coroutines.launch

import retrofit2.Response

class CityViewModel @Inject constructor(
    private val cityUseCase: CityUseCase
) : ViewModel() {
    /**
     * Only postValue writes here, so values posted from the coroutine reach observers on the main
     * thread. A Loading followed very quickly by a result may be delivered as the result alone.
     */
    var cityData : MutableLiveData<BaseResponse<City>> = MutableLiveData()
    /**
     * This stream has no read-only getter like city, and only citiesExtended fills it.
     */
    var cityDataExtended : MutableLiveData<BaseResponse<City>> = MutableLiveData()

    val city : LiveData<BaseResponse<City>>
        get() = cityData

    /**
     * search, countryId, stateId and pgNum pass to the use case unchanged. Each call launches a
     * new coroutine without cancelling a running one, so replies for different pages are posted in
     * the order they complete.
     */
    fun cities(search: String, countryId: String, stateId: String, pgNum: Int) {
        cityData.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            val response : Response<City>
            try {
                // Any exception from the request ends the coroutine with a connectivity error,
                // which is why response is definitely assigned after this block.
                response = cityUseCase.invoke(search, countryId, stateId, pgNum)
            }catch (e:Exception){
                cityData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }

            try {
                // Any code other than 200, e.g. 404 or 500, skips the body and posts Error with
                // the HTTP status message.
                if (response.code() == 200) {
                    val responseSuccess = response.body()
                    responseSuccess?.let {
                        when(it.statusCode){
                            // 100200 is the API's success status
                            100200 ->{
                                cityData.postValue(BaseResponse.Success(response.body()))
                            }
                            else -> {
                                // Only the first message of the first non-empty list is posted:
                                // error, then info, then warning. If all three are empty, a
                                // generic error is posted.
                                if(it.noti.error.isNotEmpty()){
                                    cityData.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                                    return@launch
                                }
                                if(it.noti.info.isNotEmpty()){
                                    cityData.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                                    return@launch
                                }
                                if(it.noti.warning.isNotEmpty()){
                                    cityData.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                                    return@launch
                                }
                                cityData.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: run {
                        // A 200 reply whose body is null posts the generic error.
                        cityData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    cityData.postValue(BaseResponse.Error(response.message()))
                    return@launch
                }
            }catch (e : Exception){
                // Exceptions while reading the body are reported with the same connectivity
                // message used for a failed request.
                cityData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }

    /**
     * Follows the same flow as cities, except that every state goes to cityDataExtended.
     */
    fun citiesExtended(search: String, countryId: String, stateId: String, pgNum: Int) {
        cityDataExtended.postValue(BaseResponse.Loading())
        viewModelScope.launch {
            val response : Response<City>
            try {
                response = cityUseCase.invoke(search, countryId, stateId, pgNum)
            }catch (e:Exception){
                cityDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
                return@launch
            }

            try {
                if (response.code() == 200) {
                    val responseSuccess = response.body()
                    responseSuccess?.let {
                        when(it.statusCode){
                            // 100200 is the API's success status
                            100200 ->{
                                cityDataExtended.postValue(BaseResponse.Success(response.body()))
                            }
                            else -> {
                                // The order is the same as in cities: the first error message,
                                // then info, then warning, or else the generic error.
                                if(it.noti.error.isNotEmpty()){
                                    cityDataExtended.postValue(BaseResponse.Error(it.noti.error[0].toString()))
                                    return@launch
                                }
                                if(it.noti.info.isNotEmpty()){
                                    cityDataExtended.postValue(BaseResponse.Info(it.noti.info[0].toString()))
                                    return@launch
                                }
                                if(it.noti.warning.isNotEmpty()){
                                    cityDataExtended.postValue(BaseResponse.Warning(it.noti.warning[0].toString()))
                                    return@launch
                                }
                                cityDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                            }
                        }
                    } ?: run {
                        cityDataExtended.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                } else {
                    cityDataExtended.postValue(BaseResponse.Error(response.message()))
                    return@launch
                }
            }catch (e : Exception){
                // Body-processing exceptions here also use the connectivity message.
                cityDataExtended.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }
    }
}
