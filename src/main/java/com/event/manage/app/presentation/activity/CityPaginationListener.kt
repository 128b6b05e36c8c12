/*
 * Ties city list scrolling to the city paging state held on SignUpActivity, which this listener
 * reads and also updates.
 */
package com.event.manage.app.presentation.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.pagination.runOnceAfter

internal class CityPaginationListener(
    layoutManager: LinearLayoutManager,
    private val signUp: SignUpActivity
) : PaginationScrollListener(layoutManager) {
    override fun isLastPage(): Boolean {
        return signUp.isLastPageCity
    }

    override fun isLoading(): Boolean {
        return signUp.isLoadingCity
    }

    override fun loadMoreItems() {
        signUp.isLoadingCity = true
        // Page and start offset move together on each call, e.g. page 2 with start 10 becomes page
        // 3 with start 20.
        signUp.currentPageCity++
        signUp.startCity += 10

        // The task reads currentPageCity only when it runs, so it requests the page just
        // incremented above.
        runOnceAfter(1000, CityLoadMoreTask(signUp))
    }

    override fun getTotalPageCount(): Int {
        return signUp.TOTAL_PAGES_CITY
    }
}
