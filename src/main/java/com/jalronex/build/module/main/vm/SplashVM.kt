package com.jalronex.build.module.main.vm

import android.annotation.SuppressLint
import com.jalronex.build.common.base.BaseViewModel

/**
 * 闪屏页处理VM
 */

@SuppressLint("CheckResult")
class SplashVM : BaseViewModel(){



}
