/*
 * Holds one menu entry and picks one of four white backgrounds from its hasPre and hasNext flags,
 * which the caller must set before calling getBgDrawable.
 */
package com.jalronex.build.module.user.data

import android.graphics.drawable.Drawable
import com.jalronex.build.R
import com.jalronex.build.common.extension.getDrawableEx
import ezy.ui.widget.recyclerview.item.Classifiable

/**
 taobaoAuth 是否淘宝授权
 routeUrl 跳转地址
 rightTxt 右侧文字(下载)
 txtHighlight 右侧文字是否需要高亮
 txtRedDot 是否显示右侧红点(展会报名 我的精品库)
 section 菜单归属端口 1:客户端 2:代理端
 */
data class UserMenuInfo(val icon:String,
                        val title:String,
                        var taobaoAuth:Boolean,
                        val routeUrl:String,
                        val rightTxt:String,
                        val txtHighlight:Int,
                        val txtRedDot:Int,
                        val section:Int):Classifiable{
    /**
     * Both flags start false, so any entry whose flags are never set gets bg_white_10.
     */
    var hasPre:Boolean = false
    var hasNext:Boolean = false

    override fun toSubtypeId(): Long {
        // Section 1 maps to subtype 2, and any other section value, including 2, maps to subtype
        // 1.
        return if (section == 1) 2 else 1
    }

    fun getBgDrawable():Drawable{
        // For example, hasPre true with hasNext false gives bg_white_b_10.
        return if (hasPre && hasNext){
            getDrawableEx(R.drawable.bg_white)
        }else if (hasPre){
            getDrawableEx(R.drawable.bg_white_b_10)
        }else if (hasNext){
            getDrawableEx(R.drawable.bg_white_t_10)
        }else{
            getDrawableEx(R.drawable.bg_white_10)
        }
    }

}
