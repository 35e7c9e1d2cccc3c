/*
 * Holds one building's fields and maps its id to a floor image resource.
 */
package com.jalronex.build.module.user.data

import com.jalronex.build.R

data class MansionsBuildInfo(
        val id: Int,
        val continents: String,
        val name: String,
        val number: Int
){
    /**获取楼层的图片*/
    fun floorImage():Int{
        // Ids 1–5 pick distinct images; any other id, e.g. 7, falls back to id 1's.
        return when (this.id) {
            1 -> R.mipmap.ic_floor_dyz
            2 -> R.mipmap.ic_floor_ouz
            3 -> R.mipmap.ic_floor_yz
            4 -> R.mipmap.ic_floor_bmz
            5 -> R.mipmap.ic_floor_nmz
            else -> R.mipmap.ic_floor_dyz
        }
    }
}
