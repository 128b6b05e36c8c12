/*
 * Scroll listener for the management list that reads its paging state from the activity and, on
 * load-more, advances the page and schedules a delayed fetch.
 */
package com.event.manage.app.presentation.activity.user

import androidx.recyclerview.widget.LinearLayoutManager

import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.pagination.runOnceAfter
import com.event.manage.app.util.SessionManager

class ManagementScrollListener(layoutManager: LinearLayoutManager, private val activity: EventDetailActivity, private val eventId: Int) : PaginationScrollListener(layoutManager) {

    override fun getTotalPageCount(): Int {
        return activity.TOTAL_PAGES_Management
    }

    override fun isLastPage(): Boolean {
        return activity.isLastPageManagement
    }

    override fun isLoading(): Boolean {
        return activity.isLoadingManagement
    }

    override fun loadMoreItems() {
        // Set before the delay so isLoading reports true while the request is pending.
        activity.isLoadingManagement = true
        activity.currentPageManagement += 1
        // The start offset moves by 10 per page, in step with the page number.
        activity.startManagement += 10

        // Read now and handed to the task; a null token makes the task throw when it runs.
        val token = SessionManager.getToken(activity)

        // Request the next page after a one second delay
        runOnceAfter(1000, ManagementLoadMoreTask(activity, token, eventId))
    }
}
