/*
 * Value holder for three strings: name, image and description text.
 */
package com.jalronex.build.module.build.data

data class StarFloorInfo(val name: String,val image:String,val desc:String)
