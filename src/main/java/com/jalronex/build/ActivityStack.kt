/*
 * Holds a weak reference to the last resumed activity, initially empty.
 */
package com.jalronex.build

import android.app.Activity
import java.lang.ref.WeakReference

object ActivityStack {
    var topActivity: WeakReference<Activity?> = WeakReference<Activity?>(null)

}
