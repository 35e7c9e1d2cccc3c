package com.jalronex.build.module.main.data

/**
 * Func: 检查更新
 * Pars:
 *      isForced: true:强制更新;false:忽略。
 *      latestVersion: 最新版本号
 *      appStoreUrl: 下载地址
 *      updateContent: 升级内容
 */
data class UpgradeAppVersionInfo(
    val isForced: Boolean,
    val latestVersion: String,
    val appStoreUrl: String,
    val updateContent: List<String>
)
