package com.jalronex.build.common.callback

import com.kingja.loadsir.callback.Callback
import com.jalronex.build.R

/**
 * Shows the empty-list row as the page; a tap on it reloads.
 */
class EmptyCallback : Callback() {

    override fun onCreateView(): Int = R.layout.item_list_empty
}
