/*
 * Immutable response carrying a numeric code and a message text.
 */
package ezy.app.data

data class ResponseMessageInfo(val code: Int,
                                val message: String)
