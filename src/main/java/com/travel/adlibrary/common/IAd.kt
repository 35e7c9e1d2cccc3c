/*
 * Ad backend contract: an init method plus splash, image-text and video loads, each taking
 * AdOptions.
 */
package com.travel.adlibrary.common

import android.app.Application

interface IAd {

    fun init(app: Application, isDebug: Boolean)

    fun loadSplashAd(options: AdOptions)

    fun loadImageTextAd(options: AdOptions)

    fun loadVideoAd(options: AdOptions)

}
