/*
 * Pages items of any type as NewDataPage does, adding a found URL and rank user info that both
 * start null.
 */
package com.jalronex.build.module.taobao.data

import com.jalronex.build.module.build.data.RankUserInfo
import ezy.app.data.NewDataPage

class OrderDataPage<ItemType> : NewDataPage<ItemType>(){
    /**
     * Private setters let callers read these fields while only this class assigns them.
     */
    var foundUrl:String?=null
        private set
    var userInfo:RankUserInfo?=null
        private set
}
