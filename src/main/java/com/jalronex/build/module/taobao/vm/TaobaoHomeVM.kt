/*
 * An empty view model that adds nothing to `BaseViewModel`.
 */
package com.jalronex.build.module.taobao.vm

import android.annotation.SuppressLint
import com.jalronex.build.common.base.BaseViewModel

@SuppressLint("CheckResult")
class TaobaoHomeVM : BaseViewModel()
