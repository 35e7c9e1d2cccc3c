/*
 * Encryption is chosen per request. intercept strips the marker header, and only when the build
 * flag is on does it make a fresh AES-256 key and a 16-character IV for that one call. It then
 * wraps the key with RSA, sends the encrypted body and unpacks the reply through decrypt. A marked
 * request whose body is neither a form nor JSON goes out unchanged apart from the removed header.
 */
package ezy.app.net.interceptor

import com.jalronex.build.BuildConfig
import ezy.app.util.Base64Utils
import ezy.app.util.RSAUtils
import ezy.assist.util.CryptoUtil
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject

/**
 * Encrypts the requests that carry the "test-encrypt: 1" header when BuildConfig.ENCRYPT is "1":
 * the body becomes "<rsaCode>.<iv><base64 AES ciphertext>", rsaCode being the AES key wrapped with
 * the public key; the response comes back in the same layout, its key wrapped by the server.
 */
class HBEnCryptoInterceptor(private val publicKey: String) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (request.header(HEADER) == null) return chain.proceed(request)
        // The marker is removed before the flag is checked, so it never reaches the server.
        val plain = request.newBuilder().removeHeader(HEADER).build()
        if ("1" != BuildConfig.ENCRYPT) return chain.proceed(plain)
        val aesKey = CryptoUtil.generateAesKey(256)
        val aesIV = RSAUtils.getRandomString(16)
        val rsaCode = Base64Utils.encode(RSAUtils.encryptByPublicKey(aesKey, publicKey))
        return decrypt(chain.proceed(encrypt(plain, aesKey, aesIV, rsaCode)))
    }

    private fun encrypt(request: Request, aesKey: ByteArray, aesIV: String, rsaCode: String): Request {
        val body = request.body() ?: return request
        // Form fields become one JSON object of name to value, and a repeated name keeps its last
        // value. JSON bodies are sent as their raw bytes, and any other body is sent unencrypted.
        val data = when {
            body is FormBody -> JSONObject().also { json ->
                for (i in 0 until body.size()) json.putOpt(body.name(i), body.value(i))
            }.toString().toByteArray()
            "${body.contentType()}".contains("application/json") -> Buffer().also { body.writeTo(it) }.readByteArray()
            else -> return request
        }
        val mediaType = MediaType.parse("application/octet-stream")
        // The IV goes as plain text between the dot and the Base64 ciphertext. For example, IV
        // "abcdefghijklmnop" gives "<rsaCode>.abcdefghijklmnop<Base64>".
        val requestBody = RequestBody.create(mediaType, "$rsaCode.$aesIV" + Base64Utils.encode(CryptoUtil.aesEncrypt(data, aesKey, aesIV.toByteArray())))
        return request.newBuilder()
            .header("Content-Type", "$mediaType")
            .header("Content-Length", "${requestBody.contentLength()}")
            .method(request.method(), requestBody)
            .build()
    }

    private fun decrypt(response: Response): Response {
        val body = response.body() ?: return response
        val string = body.string()
        val data = string.split(".")
        val head = string.trimStart()
        // The reply counts as plain when a split on "." does not give exactly two parts, or when
        // it starts with "{" or "[". body.string() has used up the stream, so the response is
        // rebuilt from the text it read.
        if (data.size != 2 || head.startsWith("{") || head.startsWith("[")) return response.newBuilder().body(ResponseBody.create(body.contentType(), string)).build()
        val aesKey = RSAUtils.decryptByPublicKey(Base64Utils.decode(data[0]), publicKey)
        // The first 16 characters of the second part are the IV, and the rest is the Base64
        // ciphertext, matching encrypt.
        val json = CryptoUtil.aesDecrypt(Base64Utils.decode(data[1].substring(16)), aesKey, data[1].substring(0, 16).toByteArray())
        val mediaType = MediaType.parse("application/json")
        val responseBody = ResponseBody.create(mediaType, json)
        return response.newBuilder()
            .header("Content-Type", "$mediaType")
            .header("Content-Length", "${responseBody.contentLength()}")
            .body(responseBody)
            .build()
    }

    companion object {
        private const val HEADER = "test-encrypt"
    }
}
