package com.event.manage.app.presentation.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.event.manage.app.presentation.pagination.PaginationScrollListener

import java.util.Timer
import java.util.TimerTask

internal class StatePaginationListener(
    layoutManager: LinearLayoutManager,
    private val signUp: SignUpActivity
) : PaginationScrollListener(layoutManager) {
    override fun isLastPage(): Boolean {
        return signUp.isLastPageState
    }

    override fun isLoading(): Boolean {
        return signUp.isLoadingState
    }

    /**
     * Loading is set first so scroll callbacks do not queue a second page.
     */
    override fun loadMoreItems() {
        signUp.isLoadingState = true
        // Page and offset advance together: page 2 with start 10 becomes page 3 with start 20.
        signUp.currentPageState++
        signUp.startState += 10

        // A fresh Timer runs the request once after 1000 ms.
        val timer = Timer()
        val task = StateLoadMoreTask(signUp)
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

    override fun getTotalPageCount(): Int {
        return signUp.TOTAL_PAGES_STATE
    }
}
