/*
 * Holds one Boolean result; data-class equality and copy follow that field.
 */
package com.jalronex.build.module.user.data

data class LoginOutInfo(
    val result: Boolean
)
