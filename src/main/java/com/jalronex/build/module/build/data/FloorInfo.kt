/*
 * Holds one floor's display data and maps floorPicId to image resources: 1000 and 1002 share a
 * style, 1001 has its own, and any other id gets the normal one. towerType looks up a mipmap by a
 * name built from the floor's last digit, while the other two methods return compiled ids.
 */
package com.jalronex.build.module.build.data

import com.jalronex.build.AppContext
import com.jalronex.build.R

data class FloorInfo(
    val floorPicId: Int,
    val floor: Int,
    val incrSpeed: String,
    val amountIncrSpeed: String,  // 收益增长速度
    val amount: String,   // 总收益
    val remainTimeLen: Long,  // 剩余时长
) {


    /**
     * 楼层地板
     */
    fun towerType(floorPicId: Int, floor: Int): Int {
        var realTypeName: String
        // For example, floor 23 with floorPicId 5 yields ic_normal_floor_3.
        val index = floor % 10
        realTypeName = if (floorPicId == 1000 || floorPicId == 1002) {
            "ic_friend_target_floor_$index"
        } else if (floorPicId == 1001) {
            "ic_taobao_floor_$index"
        } else {
            "ic_normal_floor_$index"
        }
        // Name lookup at runtime returns 0 when no such mipmap exists.
        return AppContext.resources.getIdentifier(
            realTypeName,
            "mipmap",
            AppContext.packageName
        )
    }

    /**
     * 楼层栏杆
     */
    fun towerStepType(): Int {
        var type:Int
        when(floorPicId){
            1000,1002 -> {
                type = R.mipmap.ic_tower_stairs_1000
            }
            1001 -> {  //淘宝
                type = R.mipmap.ic_tower_stairs_1001
            }
            else -> {
                type = R.mipmap.ic_tower_stairs_normal
            }
        }
        return type
    }

    fun earningsType(): Int {
        // Any id except 1001, including 1002, keeps the friend background.
        var type:Int = R.mipmap.bg_floor_friend
        when(floorPicId){
            1000 -> {
                type = R.mipmap.bg_floor_friend
            }
            1001 -> {  //淘宝
                type = R.mipmap.bg_floor_taobao
            }
        }
        return type
    }

    override fun toString(): String {
        return "FloorInfo(floorPicId=$floorPicId, floor='$floor', incrSpeed='$incrSpeed')"
    }


}
