/*
 * Immutable launch settings in which every parameter has a default, so a config built without
 * arguments has every flag false and every string empty.
 */
package com.jalronex.build.module.main.data

class LaunchConfig (
    val androidAppraisal: Boolean = false,  // 安卓审核模式
    val popupRule: Boolean = false,         //弹窗广告的展现规则
    val userAgreement: String = "",          //用户协议
    val courseUrl: String = "",               //播放课程的html页面
    val openTbkApi:Boolean = false,           //是否开启工具内消息
    val  adIdOpenApp: String = "",            //首页AD-ID
    val  openRobotInShuntMode: Boolean = false,  //安卓分流模式下：启动时直接打开机器人页
    val privacyPolicy:String = "",               // 隐私政策Url
) {
}
