/*
 * Base64 for the crypto code; decoding uses the MIME decoder, which skips line breaks.
 */
package ezy.app.util

import java.util.Base64

object Base64Utils {

    fun encode(data: ByteArray): String = Base64.getEncoder().encodeToString(data)

    fun decode(data: String): ByteArray = Base64.getMimeDecoder().decode(data)

}
