/*
 * Implements the guide shown and removed callbacks with empty bodies, so neither event triggers
 * any action.
 */
package com.jalronex.build.module.build.ui.fragment

import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener

internal class TargetGuideListener() : OnGuideChangedListener {
    override fun onShowed(controller: Controller?) {

    }

    override fun onRemoved(controller: Controller?) {
    }
}
