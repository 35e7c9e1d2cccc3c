/*
 * Holds dialogs first in, first out: offer appends one, and poll removes the oldest or returns
 * null.
 */
package com.jalronex.build.common.dialog

import android.app.Dialog
import java.util.LinkedList

/**
 * @Description: 弹窗队列
 */
class DialogQueue {

    private val queue = LinkedList<Dialog>()

    fun offer(dialog: Dialog) {
        queue.offer(dialog)
    }

    fun poll(): Dialog? {
        return queue.poll()
    }

}
