/*
 * Mutable device and app description, built empty and then filled property by property, since no
 * value is passed to the constructor.
 */
package com.jalronex.build.module.main.data

class DeviceHeadInfo {
    var hasRootRights:Int = 0;//是否有Root权限
    var imei:String ? = null; //设备标识
    var appVersion:String? = null; // App版本号
    /**
     * The only string property that is non-null, defaulting to android.
     */
    var OS:String = "android";
    var OSVersion:String? = null; // 操作系统版本号
    var device:String? = null; // 品牌
    var network:String?=null; // 联网方式
    var pixel:String? = null;  // 设备分辨率
    var timestamp:Long = 0L;  // 时间戳

    override fun toString(): String {
        return "DeviceHeadInfo(hasRootRights=$hasRootRights, imei=$imei, appVersion=$appVersion, OS=$OS, OSVersion=$OSVersion, device=$device, network=$network, pixel=$pixel, timestamp=$timestamp)"
    }


}
