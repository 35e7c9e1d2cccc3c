package com.jalronex.build.common.util

import android.os.Build
import java.io.File

object RootUtil {

    /**
     * True for a test-keys build or when an su binary or Superuser.apk is present.
     */
    fun isDeviceRooted(): Boolean = Build.TAGS?.contains("test-keys") == true ||
            arrayOf("/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk").any { File(it).exists() }
}
