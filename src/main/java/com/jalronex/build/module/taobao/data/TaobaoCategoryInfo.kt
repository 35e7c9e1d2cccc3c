/*
 * Carries one category's material id, name and icon string; it has no behavior.
 */
package com.jalronex.build.module.taobao.data

data class TaobaoCategoryInfo(
    val materialId: Int,
    val categoryName: String,
    val categoryIcon: String
)
