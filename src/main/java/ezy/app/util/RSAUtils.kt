/*
 * Applies RSA under one public key given as Base64 X.509 text, and makes random alphanumeric
 * strings.
 */
package ezy.app.util

import java.security.KeyFactory
import java.security.SecureRandom
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

/**
 * RSA with a Base64 X.509 public key: encrypt for the server, decrypt what the server's private
 * key encrypted.
 */
object RSAUtils {

    private const val CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
    private val random = SecureRandom()

    fun encryptByPublicKey(data: ByteArray, key: String) = rsa(Cipher.ENCRYPT_MODE, data, key)

    fun decryptByPublicKey(data: ByteArray, key: String) = rsa(Cipher.DECRYPT_MODE, data, key)

    /**
     * Each character is drawn uniformly from the 62 in CHARS; the interceptor uses 16 of them as
     * its AES IV.
     */
    fun getRandomString(length: Int) = String(CharArray(length) { CHARS[random.nextInt(CHARS.length)] })

    /**
     * PKCS#1 padding means one block per call, so input must stay 11 bytes below the key size.
     */
    private fun rsa(mode: Int, data: ByteArray, key: String): ByteArray =
        Cipher.getInstance("RSA/ECB/PKCS1Padding").run {
            init(mode, KeyFactory.getInstance("RSA").generatePublic(X509EncodedKeySpec(Base64Utils.decode(key))))
            doFinal(data)
        }

}
