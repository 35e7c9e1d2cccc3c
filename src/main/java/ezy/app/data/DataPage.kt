/*
 * Generic page of results, holding its items and flags for paging and refresh.
 */
package ezy.app.data

open class DataPage<ItemType> {

    var hasMore: Boolean = false
        private set

    var isRefresh: Boolean =false
    var items: List<ItemType>? = null

    val next: String = ""

}
