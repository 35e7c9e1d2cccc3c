/*
 * Holds nothing beyond what it inherits from BaseViewModel.
 */
package com.jalronex.build.module.user.vm

import android.annotation.SuppressLint
import com.jalronex.build.common.base.BaseViewModel

@SuppressLint("CheckResult")
class QiyuOnlineVM : BaseViewModel() {
}
