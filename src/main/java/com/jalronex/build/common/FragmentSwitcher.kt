package com.jalronex.build.common

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Keeps the registered fragments in one container and shows one of them at a time.
 */
class FragmentSwitcher(private val activity: FragmentActivity, @IdRes private val containerId: Int) {

    private val fragments = LinkedHashMap<String, Fragment>()

    fun register(tag: String, fragment: Fragment) {
        fragments[tag] = fragment
    }

    /**
     * The fragment under tag is added on first show; the others are hidden, and each one's
     * userVisibleHint tells whether it is the one shown. An unknown tag hides them all.
     */
    fun show(tag: String?) {
        val transaction = activity.supportFragmentManager.beginTransaction()
        fragments.forEach { (key, fragment) ->
            if (key == tag) {
                if (!fragment.isAdded) transaction.add(containerId, fragment, key)
                transaction.show(fragment)
            } else if (fragment.isAdded) {
                transaction.hide(fragment)
            }
            fragment.userVisibleHint = key == tag
        }
        // Committed at once, so isAdded is current for the next call.
        transaction.commitNowAllowingStateLoss()
    }
}
