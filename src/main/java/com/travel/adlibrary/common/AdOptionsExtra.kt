/*
 * Immutable value pairing an id with a platform and time, all non-null strings.
 */
package com.travel.adlibrary.common

data class AdOptionsExtra(val id: String,
                          val platform: String,
                          val time: String)
