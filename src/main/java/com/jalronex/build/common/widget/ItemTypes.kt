/*
 * Registers the binding type that pairs list-empty placeholder data with its empty-list item
 * layout.
 */
package com.jalronex.build.common.widget

import com.jalronex.build.R
import com.jalronex.build.common.base.ListEmptyData
import com.jalronex.build.common.binding.BindingType

object ItemTypes {
    val EMPTY = BindingType.create(ListEmptyData::class.java, R.layout.item_list_empty)
}
