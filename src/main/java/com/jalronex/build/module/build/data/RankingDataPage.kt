/*
 * Extends NewDataPage with a read-only foundUrl string fixed at construction.
 */
package com.jalronex.build.module.build.data

import ezy.app.data.NewDataPage

class RankingDataPage<ItemType> : NewDataPage<ItemType>() {
    val foundUrl = ""
}
