/*
 * A payment channel entry whose id picks a logo and whose mutable isSelected flag picks the
 * selection icon.
 */
package com.jalronex.build.module.user.data

import com.jalronex.build.R

data class ChannelItem(
    val id: Int,  // 如支付渠道id: 1, 2
    var isSelected: Boolean  // 选中状态
) {
    fun image(): Int {
        if (id == 1) {
            return R.mipmap.ic_cash_weixin
        } else if (id == 2) {
            return R.mipmap.ic_cash_zhifubao
        }
        // Any id other than 1 or 2 returns 0, which is not a valid resource id.
        return 0
    }

    fun imageSelect(): Int {
        return if (isSelected) {
            R.mipmap.ic_blue_round_select
        } else {
            R.mipmap.ic_blue_round_unselect
        }
    }
}
