package com.event.manage.app.presentation.pagination

import java.util.Timer
import java.util.TimerTask

/** Runs [task] once after [delayMillis] on a new Timer, whose thread ends once the task has run. */
fun runOnceAfter(delayMillis: Long, task: Runnable) {
    val timer = Timer()
    timer.schedule(object : TimerTask() {
        override fun run() {
            try {
                task.run()
            } finally {
                timer.cancel()
            }
        }
    }, delayMillis)
}
