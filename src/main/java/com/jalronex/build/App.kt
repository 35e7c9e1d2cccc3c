/*
 * Sets up the process at startup. It forwards the base context to StubAppUtils, skips all setup
 * inside the LeakCanary analyzer process, and then publishes itself as INSTANCE. After that it
 * runs Launcher.initialize and registers lifecycle callbacks. The callbacks point
 * ActivityStack.topActivity at the last resumed activity and keep a running count of started minus
 * stopped activities.
 */
package com.jalronex.build

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.multidex.MultiDexApplication
import com.squareup.leakcanary.LeakCanary
import com.tencent.android.otherPush.StubAppUtils
import java.lang.ref.WeakReference

class App : MultiDexApplication() {
    companion object {
        @JvmStatic
        lateinit var INSTANCE : App
    }


    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        StubAppUtils.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()

        // The analyzer process returns before INSTANCE is assigned, so reading INSTANCE or
        // AppContext there throws an uninitialized lateinit error.
        if (LeakCanary.isInAnalyzerProcess(this)) {
            return
        }

        // Assigned before Launcher.initialize, so code it runs can already read INSTANCE.
        INSTANCE = this


        Launcher.initialize(this)

        registerLifecycle()
    }


    // Tracks the most recently resumed activity and the number of started activities
    private fun registerLifecycle() {
        var count = 0
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {

            }

            override fun onActivityStarted(activity: Activity?) {
                count++
            }

            override fun onActivityResumed(activity: Activity?) {
                val top = ActivityStack.topActivity.get()
                // The reference is replaced only when a different activity resumes, and the weak
                // wrapper lets finished activities be collected.
                if (top == null || top != activity) {
                    ActivityStack.topActivity = WeakReference<Activity?>(activity)
                }
            }

            override fun onActivityPaused(activity: Activity?) {
            }

            override fun onActivityStopped(activity: Activity?) {
                count--
                if (count == 0) {

                }
            }

            override fun onActivitySaveInstanceState(activity: Activity?, outState: Bundle?) {

            }

            override fun onActivityDestroyed(activity: Activity?) {

            }

        })
    }
}
