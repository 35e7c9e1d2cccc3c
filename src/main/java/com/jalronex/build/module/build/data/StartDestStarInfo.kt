/*
 * Value holder for a name, image string and distance kept as text.
 */
package com.jalronex.build.module.build.data

data class StartDestStarInfo(val name: String,val image:String,val distance:String)
