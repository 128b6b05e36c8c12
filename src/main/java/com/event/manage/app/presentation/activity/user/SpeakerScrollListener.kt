package com.event.manage.app.presentation.activity.user

import androidx.recyclerview.widget.LinearLayoutManager

import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.util.SessionManager

import java.util.Timer
import java.util.TimerTask

class SpeakerScrollListener(layoutManager: LinearLayoutManager, private val activity: EventDetailActivity, private val eventId: Int) : PaginationScrollListener(layoutManager) {

    override fun getTotalPageCount(): Int {
        return activity.TOTAL_PAGES_Speaker
    }

    override fun isLastPage(): Boolean {
        return activity.isLastPageSpeaker
    }

    override fun isLoading(): Boolean {
        return activity.isLoadingSpeaker
    }

    override fun loadMoreItems() {
        // Set first so isLoading() reports true while the delayed request is pending.
        activity.isLoadingSpeaker = true
        // The task reads this when it fires, so page 1 requests page 2.
        activity.currentPageSpeaker += 1
        // Offset grows by 10 per load: 0, 10, 20.
        activity.startSpeaker += 10

        val token = SessionManager.getToken(activity)

        val timer = Timer()

        // Request the next page after a one second delay
        val task = SpeakerLoadMoreTask(activity, token, eventId)
        timer.schedule(object : TimerTask() {
            override fun run() {
                try {
                    task.run()
                } finally {
                    timer.cancel()
                }
            }
        }, 1000)
    }
}
