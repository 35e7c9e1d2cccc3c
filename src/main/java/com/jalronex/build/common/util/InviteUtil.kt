/*
 * Groups invite sharing under one object with lint's CheckResult check suppressed;
 * shareReduceMakeTime takes an activity and an optional poster size.
 */
package com.jalronex.build.common.util

import android.annotation.SuppressLint
import com.jalronex.build.common.base.BaseActivity

@SuppressLint("CheckResult")
object InviteUtil {

    fun shareReduceMakeTime(
        activity: BaseActivity<*, *>,
        posterWidth: Float? = null,
        posterHeight: Float? = null
    ) {
    }
}
