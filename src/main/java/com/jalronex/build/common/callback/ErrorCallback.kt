package com.jalronex.build.common.callback

import com.kingja.loadsir.callback.Callback
import com.jalronex.build.R

/**
 * The app has no layout of its own for a failed request, so the empty-list row stands in; a tap
 * on it reloads.
 */
class ErrorCallback : Callback() {

    override fun onCreateView(): Int = R.layout.item_list_empty
}
