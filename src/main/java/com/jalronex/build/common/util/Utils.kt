package com.jalronex.build.common.util

import android.content.Context
import java.io.File

object Utils {

    /**
     * The external cache directory, or the internal one when external storage is unavailable.
     */
    fun getTempDir(context: Context): File = context.externalCacheDir ?: context.cacheDir
}
