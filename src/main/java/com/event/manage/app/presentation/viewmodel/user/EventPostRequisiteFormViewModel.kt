/*
 * Fetches a post-requisite form for one event and registrant through the injected use case and
 * publishes each stage of that request as a BaseResponse on one LiveData. A caller observes
 * getEventPostRequisite and then calls eventPostRequisiteForm, which posts Loading followed by a
 * single outcome: Success, Error, Info or Warning. The outcome is chosen first from the HTTP code,
 * then from the statusCode and notification lists inside the body.
 */
package com.event.manage.app.presentation.viewmodel.user

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.event.manage.app.domain.entity.BaseResponse
import com.event.manage.app.domain.entity.PostRequisiteForm
import com.event.manage.app.domain.usecase.EventPostRequisiteFormUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class EventPostRequisiteFormViewModel @Inject constructor(private val eventPostRequisiteFormUseCase: EventPostRequisiteFormUseCase) :ViewModel(){

    var eventPostRequisiteData : MutableLiveData<BaseResponse<PostRequisiteForm>> = MutableLiveData()

    fun getEventPostRequisite() : LiveData<BaseResponse<PostRequisiteForm>> {
        return eventPostRequisiteData
    }

    fun eventPostRequisiteForm(token: String, eventId: String, registrantId: String){

        // Posted before the coroutine starts so the screen can show progress. postValue hands
        // values to the main thread, so if the result is posted before that hand-off runs, it
        // replaces Loading and observers may never see Loading.
        eventPostRequisiteData.postValue(BaseResponse.Loading())

        viewModelScope.launch {

            try {

                val response = eventPostRequisiteFormUseCase.invoke(token, eventId, registrantId)

                if(response.code() == 200) {
                    val list = response.body()
                    if (list != null) {
                        when (list.statusCode) {

                            100200 -> {//data success render data
                                eventPostRequisiteData.postValue(BaseResponse.Success(response.body()))
                            }
                            else -> {
                                val noti = list.noti
                                // The order of these checks sets priority: error beats info, and
                                // info beats warning. Only the first message of the winning list
                                // is shown; for example, an empty error list with info
                                // ["Closed","Full"] posts Info("Closed").
                                when {
                                    noti.error.isNotEmpty() -> {
                                        eventPostRequisiteData.postValue(BaseResponse.Error("${noti.error[0]}"))
                                    }
                                    noti.info.isNotEmpty() -> {
                                        eventPostRequisiteData.postValue(BaseResponse.Info("${noti.info[0]}"))
                                    }
                                    noti.warning.isNotEmpty() -> {
                                        eventPostRequisiteData.postValue(BaseResponse.Warning("${noti.warning[0]}"))
                                    }
                                    else -> {
                                        eventPostRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                                    }
                                }
                            }
                        }
                    } else {
                        eventPostRequisiteData.postValue(BaseResponse.Error("Something went wrong, try again"))
                    }
                }else{
                    eventPostRequisiteData.postValue(BaseResponse.Error(response.message()))
                }

            }catch (ex: Exception) {

                // Any exception from the use case call or from reading the body ends here, and the
                // exception itself is dropped, so observers get only this fixed text.
                eventPostRequisiteData.postValue(BaseResponse.Error("Failed to connect with server, or Internet connectivity error"))
            }
        }

    }
}
