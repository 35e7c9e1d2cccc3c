/*
 * Same paging shape as DataPage, but the results are held in list.
 */
package ezy.app.data

open class NewDataPage<ItemType> {

    var hasMore: Boolean = false
        private set

    var isRefresh: Boolean =false
    var list: List<ItemType>? = null

    val next: String = ""

}
