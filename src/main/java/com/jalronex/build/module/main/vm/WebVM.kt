/*
 * A view model with no members beyond what BaseViewModel provides.
 */
package com.jalronex.build.module.main.vm

import android.annotation.SuppressLint
import com.jalronex.build.common.base.BaseViewModel

@SuppressLint("CheckResult")
class WebVM : BaseViewModel() {
}
