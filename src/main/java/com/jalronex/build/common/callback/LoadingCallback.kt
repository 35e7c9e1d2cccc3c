/*
 * Defines the LoadSir loading state, which inflates layout_loading and returns true so taps on it
 * trigger no reload.
 */
package com.jalronex.build.common.callback

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import com.jalronex.build.R

class LoadingCallback : Callback() {

    override fun onCreateView(): Int = R.layout.layout_loading

    override fun onReloadEvent(context: Context?, view: View?): Boolean = true
}
