/*
 * Truncates titles longer than six characters to six characters plus "...".
 */
package com.jalronex.build.module.friends.data

fun ShareInfo.title(): String {
    return if (title.length > 6) "${title.substring(0, 6)}..." else title
}
