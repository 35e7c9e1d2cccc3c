/*
 * Keeps app-wide settings in a singleton whose properties are delegated to helpers inherited from
 * PreferenceModel, each under its own key, with gsonObject holding whole objects such as the token
 * and launch config as JSON. A per-user flag bypasses these and goes straight through the default
 * SharedPreferences.
 */
package com.jalronex.build.common

import android.preference.PreferenceManager
import com.google.gson.Gson
import com.jalronex.build.AppContext
import com.jalronex.build.module.main.data.BackgroundInfo
import com.jalronex.build.module.main.data.DeviceHeadInfo
import com.jalronex.build.module.main.data.LaunchConfig
import ezy.app.data.Token
import ezy.handy.preference.PreferenceModel

object Setting : PreferenceModel() {
    var token by gsonObject<Token>(key = "auth-token", editor = true)
    var bhtl_userId by string("", key = "bhtl_userId")
    var loginAgree by boolean(true, key = "login_agree", editor = true)
    var launcherTimes by int(key = "launcher_times", editor = true)
    var isGuideShowed by boolean(defValue = true, key = "isGuideShowed", editor = true)
    var guideStep by int(defValue = 0, key = "guideStep", editor = true)
    var guideCanClickStep by int(defValue = 0, key = "guideCanClickStep", editor = true)
    var isUserAgreeRule by boolean(defValue = true, key = "isUserAgreeRule", editor = true)
    var versionCode by int()
    var isShowedRule by boolean()
    var isShoweKingFloor by boolean()
    var launchConfig by gsonObject<LaunchConfig>(key = "launchConfig", editor = true)
    var devicesInfo by gsonObject<DeviceHeadInfo>(key = "devicesInfo", editor = true)
    var tbAuth by boolean()
    var hosts by string(key = "hosts", editor = true)
    var currentTab by string("build", key = "CURRENT_TAB")
    var lastSearchContent by string(key = "lastSearchContent")
    /**
     * The default is Gson's JSON for an empty list, "[]", so an unset key yields no backgrounds.
     */
    var buildBackgroud by string(Gson().toJson(arrayListOf<BackgroundInfo>()), key = "build_backgroud")
    var musicSwitch by boolean(defValue = true, key = "music_switch")

    /**
     * The uid itself is the key, so a uid never bound reads false.
     */
    fun isAliBind(uid: String): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(AppContext)
                .getBoolean(uid, false)
    }

    /**
     * apply() writes asynchronously; isBind defaults to true, so a one-argument call marks the uid
     * bound.
     */
    fun setAliBind(uid: String, isBind: Boolean = true) {
        PreferenceManager.getDefaultSharedPreferences(AppContext).edit().putBoolean(uid, isBind)
                .apply()
    }
}
