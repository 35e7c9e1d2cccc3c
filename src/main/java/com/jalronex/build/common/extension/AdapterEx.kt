/*
 * Extension functions that load paged or whole lists into the recycler adapters. For paged data,
 * the items are cleared on refresh and the new page is appended. Then the footer is chosen: an
 * empty placeholder with the footer hidden, a reset load-more footer when more pages remain, or an
 * ended footer otherwise. The whole-list versions replace the items and add the placeholder only
 * when the list is empty.
 */
package com.jalronex.build.common.extension

import com.jalronex.build.common.base.ListEmptyData
import ezy.app.data.DataPage
import ezy.app.data.NewDataPage
import ezy.ui.widget.recyclerview.adapter.EndlessAdapter
import ezy.ui.widget.recyclerview.adapter.MultiTypeAdapter

fun EndlessAdapter.setDataPage(
    dp: DataPage<*>?,
    isRefresh: Boolean,
    empty: Any? = ListEmptyData(),
    isNotifyNow: Boolean = true
) {
    // Without a refresh the page is appended, so loading page two with isRefresh false keeps page
    // one's items.
    if (isRefresh) this.items.clear()

    dp?.items?.let { this.items.addAll(it) }

    // Empty counts the earlier pages too, and a null empty adds no placeholder but still hides the
    // footer.
    if (this.items.isEmpty()) {
        if (empty != null) {
            this.items.add(empty)
        }
        this.setLoadMoreVisible(false)
    } else if (dp?.hasMore == true) {
        this.setLoadMoreStatus(0)
        this.setLoadMoreVisible(true)
    } else {
        this.showEnded()
        this.setLoadMoreVisible(true)
    }

    if (isNotifyNow) this.notifyDataSetChanged()
}


fun EndlessAdapter.setNewDataPage(
    dp: NewDataPage<*>?,
    empty: Any? = ListEmptyData(),
    isNotifyNow: Boolean = true
) {
    // A null dp or a null isRefresh counts as no refresh, so the old items stay.
    if (dp?.isRefresh == true) this.items.clear()

    dp?.list?.let { this.items.addAll(it) }

    if (this.items.isEmpty()) {
        if (empty != null) {
            this.items.add(empty)
        }
        this.setLoadMoreVisible(false)
    } else if (dp?.hasMore == true) {
        this.setLoadMoreStatus(0)
        this.setLoadMoreVisible(true)
    } else {
        this.showEnded()
        this.setLoadMoreVisible(true)
    }

    if (isNotifyNow) this.notifyDataSetChanged()
}

fun EndlessAdapter.setDataList(list: List<*>, empty: Any? = ListEmptyData()) {
    // toMutableList copies the list, so adding the placeholder never changes the caller's list.
    this.items = list.toMutableList()

    if (empty != null && this.items.isEmpty())
        this.items.add(empty)

    this.notifyDataSetChanged()

}

fun MultiTypeAdapter.setDataList(list: List<*>, empty: Any? = ListEmptyData()) {
    this.items = list.toMutableList()

    if (empty != null && this.items.isEmpty()) {
        this.items.add(empty)
    }

    this.notifyDataSetChanged()
}

fun MultiTypeAdapter.isEmpty() = this.items.isEmpty()
