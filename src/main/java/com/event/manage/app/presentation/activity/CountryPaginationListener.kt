/*
 * Ties country list scrolling to the country paging state held on SignUpActivity, which this
 * listener reads and also updates.
 */
package com.event.manage.app.presentation.activity

import androidx.recyclerview.widget.LinearLayoutManager

import com.event.manage.app.presentation.pagination.PaginationScrollListener
import com.event.manage.app.presentation.pagination.runOnceAfter

internal class CountryPaginationListener(
    layoutManager: LinearLayoutManager,
    private val signUp: SignUpActivity
) : PaginationScrollListener(layoutManager) {
    override fun isLastPage(): Boolean {
        return signUp.isLastPageCountry
    }

    override fun isLoading(): Boolean {
        return signUp.isLoadingCountry
    }

    override fun loadMoreItems() {
        signUp.isLoadingCountry = true
        // Page and start offset move together on each call, e.g. page 2 with start 10 becomes page
        // 3 with start 20.
        signUp.currentPageCountry++
        signUp.startCountry += 10

        // The task reads currentPageCountry only when it runs, so it requests the page just
        // incremented above.
        runOnceAfter(1000, CountryLoadMoreTask(signUp))
    }

    override fun getTotalPageCount(): Int {
        return signUp.TOTAL_PAGES_COUNTRY
    }
}
