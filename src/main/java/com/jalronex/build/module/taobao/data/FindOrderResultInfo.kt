/*
 * Result of an order lookup: image, mall type and name, and a description.
 */
package com.jalronex.build.module.taobao.data

data class FindOrderResultInfo(
    val goodsImage: String,
    val mallType: Int,
    val mallName: String,
    val desc: String
)
