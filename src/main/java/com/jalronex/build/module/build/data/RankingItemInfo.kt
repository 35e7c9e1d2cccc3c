/*
 * Holds one ranking row and maps its serial number to a rank badge drawable.
 */
package com.jalronex.build.module.build.data

import com.jalronex.build.R

data class RankingItemInfo(
    val serialNumber: Int, //序号
    val avatar: String,
    val nickname: String,
    val desc: String,
    val earnings: String,
    val coins: String,
) {

    fun imageType(): Int {
        var drawId = R.mipmap.ic_rank_one
        // Only 1, 2 and 3 change the choice; any other number, e.g. 7, keeps the ic_rank_one icon
        // set above.
        when (serialNumber) {
            1 -> {
                drawId = R.mipmap.ic_rank_one
            }

            2 -> {
                drawId = R.mipmap.ic_rank_two
            }

            3 -> {
                drawId = R.mipmap.ic_rank_three
            }
        }
        return drawId
    }

}
