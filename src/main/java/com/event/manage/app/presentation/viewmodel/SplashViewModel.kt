/*
 * Signals after a two-second delay that the splash screen may move on, by posting true to moveNext
 * from a Timer thread.
 */
package com.event.manage.app.presentation.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.util.Timer
import java.util.TimerTask

class SplashViewModel:ViewModel(){
    private var timer:TimerTask? = null
    val moveNext = MutableLiveData<Boolean>()
    fun onStartApp(){
        // The guard keeps repeated calls from scheduling a second timer.
        if(timer == null){
            val splashTimer = Timer()
            val timerTask = object :TimerTask(){
                override fun run() {
                    moveNext.postValue(true)
                    splashTimer.cancel()
                }
            }
            splashTimer.schedule(timerTask,2000)
            this@SplashViewModel.timer=timerTask
        }
    }
}
