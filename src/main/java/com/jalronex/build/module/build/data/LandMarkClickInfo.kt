/*
 * Holds a landmark's id and name with its vertical span.
 */
package com.jalronex.build.module.build.data

data class LandMarkClickInfo(
    val top: Float,
    val bottom: Float,
    val id: Int,
    val name: String
)
