/*
 * Intercepts each OkHttp call. When the build's ENCRYPT flag is "1" and a session is logged in, it
 * sends an encrypted copy of the request and decrypts the reply; otherwise it sends the request
 * unchanged. Each call gets a fresh AES key and a 16-character IV, and the AES key is
 * RSA-encrypted into an rsaCode sent in front of the ciphertext. In both paths, a status other
 * than 200 or 401 whose body parses as an Error with a non-blank message shows that message as a
 * toast.
 */
package com.jalronex.build.common.net

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build

import com.elvishew.xlog.XLog
import com.google.gson.JsonSyntaxException
import com.jalronex.build.BuildConfig
import com.jalronex.build.Launcher

import ezy.app.data.Error
import ezy.app.net.Session
import ezy.app.util.Base64Utils
import ezy.app.util.RSAUtils
import ezy.assist.util.CryptoUtil
import ezy.extension.toast

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody

import okio.Buffer

import org.json.JSONObject

/** 全局请求响应拦截器，在这里增加log输出 全局错误捕捉 */
class CodeMessageInterceptor(val context: Context, val key: String) :
    Interceptor {
    @SuppressLint("ObsoleteSdkInt")
    override fun intercept(chain: Interceptor.Chain): Response {
        // The unencrypted request is sent only when the encrypted exchange is not used, and its
        // response is then what the method returns.
        val response by lazy { chain.proceed(chain.request().newBuilder().build()) }
        // The check runs on every request, so logging in or out changes the mode from the next
        // call on.
        val result = if ("1" == BuildConfig.ENCRYPT && Session.isLoggedIn) {
            // aes生成aes向量
            val aesKey = CryptoUtil.generateAesKey(256)
            val aesIV = RSAUtils.getRandomString(16)
            // rsaCode is the Base64 form of the AES key, encrypted by RSAUtils with the embedded
            // key string, so the receiver can recover the AES key.
            val rsaCode = Base64Utils.encode(
                RSAUtils.encryptByPublicKey(
                    aesKey,
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoOoRXVngIYxzu8uvrWwOXBtbnyOkA78c7kCdCdSjYN7OiVDVUwKYNr2zV67+B8yKo3PEA6fY1bbEzyhgqxEL3pQWEmfrRo2r6E3toWt8aVkJQfojobanCHYOykfRlb19DhufiOyFQhrHrlJrN+JCCmXzqnDGEzX3eaVA5vHwoFXlmUMUfN0Te2oLOYJmbiLPjPfqpJPebOirgUtcz8KmLJyaKbl2HeTMWL5rdVCRHXNnTMr7RIRw1Tsz8NLwAm5WA1Otul1bfDxfj3Dxw21FAao5CYGjNEZ8wvdXY29RDiUXkw8lHGcMVSjJ1KSKuWczDMR35BUZ1sUVtshIWXg8DwIDAQAB"
                )
            )
            // decrypt runs before the status check, so the Error is parsed from the plaintext
            // JSON.
            chain.proceed(chain.request().encrypt(aesKey, aesIV, rsaCode)).decrypt().also {
                // A 401 status gets no toast here.
                if (it.code() != 200 && it.code() != 401) {
                    // peekBody copies the body and leaves the returned response's body unread for
                    // the caller. A body that is not valid Error JSON gives null and no toast.
                    val data: Error? = it.peekBody(Long.MAX_VALUE).let { body ->
                        try {
                            RetrofitFactory.gson.fromJson(body.string(), Error::class.java)
                        } catch (e: JsonSyntaxException) {
                            null
                        }
                    }
                    data?.message?.let { msg ->
                        if (msg.isNotBlank()) {
                            // Context.mainExecutor exists only from API 28 (P); older devices post
                            // the toast to Launcher.handler instead.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                context.mainExecutor.execute {
                                    context.toast(msg)
                                    XLog.d("pyq===============>retrofit22==1")
                                }
                            } else {
                                Launcher.handler.post {
                                    context.toast(msg)
                                    XLog.d("pyq===============>retrofit33==1")
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Reading response here is what triggers the lazy proceed.
            response.also {
                if (it.code() != 200 && it.code() != 401) {
                    val data: Error? = it.peekBody(Long.MAX_VALUE).let { body ->
                        try {
                            RetrofitFactory.gson.fromJson(body.string(), Error::class.java)
                        } catch (e: JsonSyntaxException) {
                            null
                        }
                    }
                    data?.message?.let { msg ->
                        if (msg.isNotBlank()) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                context.mainExecutor.execute {
                                    context.toast(msg)
                                    XLog.d("pyq===============>retrofit11==1")
                                }
                            } else {
                                Launcher.handler.post {
                                    XLog.d("pyq===============>retrofit111==1")
                                    context.toast(msg)
                                }
                            }
                        }
                    }
                }
            }
        }
        // 返回实际发出的请求的响应
        return result
    }

    /**
     * Only a FormBody or a body whose content type contains application/json is encrypted. Any
     * other body, and a request with no body, is returned unchanged. Form fields become a JSON
     * object, so a=1&b=2 is encrypted as {"a":"1","b":"2"}. The new body is rsaCode, then ".",
     * then the 16-character IV joined straight to the Base64 ciphertext. Because the IV always has
     * this fixed length, decrypt can cut it off.
     */
    private fun Request.encrypt(aesKey: ByteArray, aesIV: String, rsaCode: String): Request {
        val encryptedRequestBody: String? = this.body()?.run {
            when {
                this is FormBody -> {
                    JSONObject().let { json ->
                        this.also {
                            repeat(it.size()) { i ->
                                json.putOpt(it.name(i), it.value(i))
                            }
                        }
                        "${rsaCode}.${aesIV}${Base64Utils.encode(
                            CryptoUtil.aesEncrypt(
                                json.toString().toByteArray(),
                                aesKey,
                                aesIV.toByteArray()
                            )
                        )}"
                    }
                }
                // If contentType() is null its toString is "null", which does not contain
                // application/json, so the else branch returns null.
                this.contentType().toString().contains("application/json")
                -> {
                    // writeTo copies the raw body bytes into a Buffer so they can be
                    // AES-encrypted.
                    Buffer().also { buffer -> this.writeTo(buffer) }
                        .let {
                            "${rsaCode}.${aesIV}${Base64Utils.encode(
                                CryptoUtil.aesEncrypt(
                                    it.readByteArray(),
                                    aesKey,
                                    aesIV.toByteArray()
                                )
                            )}"
                        }
                }
                else
                -> null
            }
        }

        // The request keeps its method, and its body becomes the octet-stream string with
        // Content-Type and Content-Length set to match.
        return encryptedRequestBody?.let {
            MediaType.parse("application/octet-stream").let { mediaType ->
                RequestBody.create(mediaType, it).let { body ->
                    newBuilder()
                        .header("Content-Type", "$mediaType")
                        .header("Content-Length", body.contentLength().toString())
                        .method(this.method(), body)
                        .build()
                }
            }
        } ?: this
    }

    /**
     * string() reads and consumes the whole body, so each path builds a new response with a fresh
     * body. The rsaCode part is Base64-decoded and RSA-decrypted with key to get the AES key. In
     * aesCode, the first 16 characters are the IV and the rest is Base64 ciphertext. For example,
     * "R.abcdefghijklmnopXYZ=" gives IV "abcdefghijklmnop" and ciphertext "XYZ=".
     */
    private fun Response.decrypt(): Response {
        return body()?.run {
            this
                .string()
                .run {
                    // The body must split on "." into exactly two parts. Base64 has no ".", so a
                    // well-formed body gives two. Anything else, or a plain JSON body, gets a
                    // rebuilt response with no decryption.
                    val decryptedResponseBody = this.split(".").takeIf { it.size == 2 && !trimStart().startsWith("{") && !trimStart().startsWith("[") }?.let {
                        it[0].let { rsaCode ->
                            it[1].let { aesCode ->
                                RSAUtils.decryptByPublicKey(Base64Utils.decode(rsaCode), key).let {
                                    CryptoUtil.aesDecrypt(
                                        Base64Utils.decode(
                                            aesCode.substring(
                                                16,
                                                aesCode.length
                                            )
                                        ),
                                        it,
                                        aesCode.substring(0, 16).toByteArray()
                                    )
                                }
                            }
                        }
                    } ?: return@run newBuilder().body(ResponseBody.create(contentType(), this)).build()
                    // The decrypted plaintext is served as application/json with a matching
                    // Content-Length.
                    val responseBody = MediaType.parse("application/json").let { mediaType ->
                        ResponseBody.create(
                            mediaType,
                            decryptedResponseBody
                        ).let {
                            newBuilder()
                                .header("Content-Type", "$mediaType")
                                .header("Content-Length", it.contentLength().toString())
                                .body(it).build()
                        }
                    } // 创建新的ResponseBody

                    // This return exits decrypt itself from inside the inline run, so the ?: this
                    // fallback applies only when the response has no body.
                    return responseBody
                }
        } ?: this
    }
}
