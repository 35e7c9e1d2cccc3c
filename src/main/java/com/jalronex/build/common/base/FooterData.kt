/*
 * List footer item whose stable id is its text's hash code, widened to Long.
 */
package com.jalronex.build.common.base

import ezy.ui.widget.recyclerview.item.Identifiable

class FooterData(val content:String = "我是有底线的")  : Identifiable{
    override fun toStableId(): Long {
        return content.hashCode().toLong()
    }
}
