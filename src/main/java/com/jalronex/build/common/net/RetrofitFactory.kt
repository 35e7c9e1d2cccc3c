/*
 * Builds the app's Retrofit instance: an OkHttp client with a disk cache, 30-second timeouts and a
 * fixed interceptor chain, wrapped in Retrofit with Gson conversion and RxJava2 call adapters.
 * initDefault stores the result in default, which stays null until it has run. Application
 * interceptors run in the order they are added: encryption, the uid parameter, local mock, then a
 * last one that adds headers and turns server error messages into toasts. The Chuck network
 * interceptor sees each request only after all of them. Two private helpers hold a body encryption
 * and decryption scheme that combines AES with the RSA key in rsaKey.
 */
package com.jalronex.build.common.net

import android.content.Context
import android.os.Build
import android.widget.Toast
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.readystatesoftware.chuck.ChuckInterceptor
import com.jalronex.build.Launcher
import com.jalronex.build.common.Setting
import com.jalronex.build.makeUserAgent
import ezy.app.data.Error
import ezy.app.net.Session
import ezy.app.net.interceptor.HBEnCryptoInterceptor
import ezy.app.net.interceptor.MockInterceptor
import ezy.app.util.Base64Utils
import ezy.app.util.RSAUtils
import ezy.assist.device.NetworkUtil
import ezy.assist.util.CryptoUtil
import ezy.extension.toast
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.Cache
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import org.json.JSONObject
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.net.Proxy
import java.util.concurrent.TimeUnit

object RetrofitFactory {

    /**
     * Null until initDefault runs; only this object can assign it.
     */
    var default: Retrofit? = null
        private set

    /**
     * Shared parser for the error bodies read in the last interceptor.
     */
    val gson = Gson()

    fun initDefault(context: Context) {
        default = create(context)
    }

    /**
     * Each call builds a new client with its own Cache object over the same okhttp directory.
     */
    fun create(context: Context): Retrofit {

        val userAgent = makeUserAgent(context)

        val cacheDirectory = File(context.cacheDir, "okhttp")
        // 1024 * 1024 * 200 = 209,715,200 bytes (200 MiB); the L suffix makes the product a Long.
        val maxCacheSize = 1024 * 1024 * 200L
        val cache = Cache(cacheDirectory, maxCacheSize)
        val builder = OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .addNetworkInterceptor(ChuckInterceptor(context))
            // 使用加密
            .addInterceptor(
                HBEnCryptoInterceptor(
                    "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoOoRXVngIYxzu8uvrWwOXBtbnyOkA78c7kCdCdSjYN7OiVDVUwKYNr2zV67+B8yKo3PEA6fY1bbEzyhgqxEL3pQWEmfrRo2r6E3toWt8aVkJQfojobanCHYOykfRlb19DhufiOyFQhrHrlJrN+JCCmXzqnDGEzX3eaVA5vHwoFXlmUMUfN0Te2oLOYJmbiLPjPfqpJPebOirgUtcz8KmLJyaKbl2HeTMWL5rdVCRHXNnTMr7RIRw1Tsz8NLwAm5WA1Otul1bfDxfj3Dxw21FAao5CYGjNEZ8wvdXY29RDiUXkw8lHGcMVSjJ1KSKuWczDMR35BUZ1sUVtshIWXg8DwIDAQAB"
                )
            )
            // 添加 uid 参数
            .addInterceptor(ParmasInterceptor())
            // 使用本地 Mock
            .addInterceptor(MockInterceptor())
            .addInterceptor(object : Interceptor {
                // Innermost application interceptor, so it sees the request after the encryption,
                // uid and mock interceptors have run.
                override fun intercept(chain: Interceptor.Chain): Response {
                    // 判断网络是否可用
                    if (!NetworkUtil.hasNetworkAvailable(context)) {
                        Observable.just(1)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe {
                                Toast.makeText(
                                    context,
                                    "网络异常，请稍后重试",
                                    Toast.LENGTH_SHORT
                                ).show()
                            }
                        return chain.proceed(chain.request())
                    }
                    val request = chain.request().newBuilder()
                        .addHeader("User-Agent", userAgent)
                        .apply {
                            if (Session.isLoggedIn()) {
                                // A logged-in session whose token is null sends an empty token
                                // header rather than none.
                                addHeader("token", Session.token?.token ?: "")
                            }
                        }
                        .build()

                    val response = chain.proceed(request)
                    // 200 and 401 are returned untouched; by this point the client's authenticator
                    // has already been consulted for a 401, since it runs further down the chain.
                    if (response.code() == 200 || response.code() == 401) {
                        return response
                    }
                    XLog.d("pyq===============>retrofit001==" + response.code() + "//" + response.message())
                    val body = response.body()
                    if (body != null) {
                        // string() consumes the body, which is why the response is rebuilt from
                        // content below instead of being returned as is.
                        val content = body.string()
                        // TODO 、、、 不应使用 gson 解析
                        val error = try {
                            // Malformed JSON yields null and an empty body makes Gson return null,
                            // so in both cases no toast is shown. Example: a 500 whose body is
                            // {"message":"busy"} shows "busy".
                            gson.fromJson(content, Error::class.java)
                        } catch (e: JsonSyntaxException) {
                            null
                        }
                        error?.let {
                            it.message?.let { message ->
                                XLog.d("pyq===============>retrofit333==" + message)
                                if (message.isNotBlank()) {

                                    // Context.mainExecutor exists only from API 28 (P); older
                                    // versions post to Launcher.handler instead.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                        context.mainExecutor.execute {
                                            context.toast(message)
                                        }
                                    } else {
                                        Launcher.handler.post {
                                            context.toast(error.message)
                                        }
                                    }
                                }
                            }
                        }
                        // Same content and content type as before, so converters further up can
                        // still read the error body.
                        return response.newBuilder()
                            .body(ResponseBody.create(body.contentType(), content))
                            .build()
                    }
                    return response
                }
            })
            .cache(cache)
            .authenticator(HBTokenAuthenticator(context))
        // Bypasses any system proxy, so requests connect directly.
        builder.proxy(Proxy.NO_PROXY)
        val client = builder.build()
        return Retrofit.Builder()
            .client(client)
            .baseUrl(Setting.hosts.ifEmpty { "https://api.shop-app.example/" }) // 必须以 / 结尾
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .build()
    }

    private val rsaKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoOoRXVngIYxzu8uvrWwOXBtbnyOkA78c7kCdCdSjYN7OiVDVUwKYNr2zV67+B8yKo3PEA6fY1bbEzyhgqxEL3pQWEmfrRo2r6E3toWt8aVkJQfojobanCHYOykfRlb19DhufiOyFQhrHrlJrN+JCCmXzqnDGEzX3eaVA5vHwoFXlmUMUfN0Te2oLOYJmbiLPjPfqpJPebOirgUtcz8KmLJyaKbl2HeTMWL5rdVCRHXNnTMr7RIRw1Tsz8NLwAm5WA1Otul1bfDxfj3Dxw21FAao5CYGjNEZ8wvdXY29RDiUXkw8lHGcMVSjJ1KSKuWczDMR35BUZ1sUVtshIWXg8DwIDAQAB"

    /** 加密 */
    private fun encrypt(request: Request, aesKey: ByteArray, aesIV: String, rsaCode: String): Request {
        // Only FormBody and application/json bodies are encrypted; other content types and
        // requests without a body come back unchanged. Example: a form a=1 becomes {"a":"1"},
        // which is AES-encrypted with aesKey and the IV bytes, Base64-encoded and prefixed with
        // rsaCode, a dot and the IV text.
        request.body()?.let {
            val body = when (it) {
                is FormBody -> {
                    val json = JSONObject()
                    // putOpt replaces on a repeated name, so for duplicate form fields only the
                    // last value survives.
                    for (i in 0 until it.size()) {
                        json.putOpt(it.name(i), it.value(i))
                    }
                    "${rsaCode}.$aesIV" + Base64Utils.encode(
                        CryptoUtil.aesEncrypt(json.toString().toByteArray(), aesKey, aesIV.toByteArray())
                    )
                }
                else -> {
                    if ("${it.contentType()}".contains("application/json")) {
                        val sink = Buffer()
                        it.writeTo(sink)
                        "${rsaCode}.$aesIV" + Base64Utils.encode(
                            CryptoUtil.aesEncrypt(sink.readByteArray(), aesKey, aesIV.toByteArray())
                        )
                    } else {
                        null
                    }
                }
            }
            if (body != null) {
                // The encrypted text is sent as application/octet-stream, and Content-Length is
                // recomputed from the new body.
                val bodyUtf8 = MediaType.parse("application/octet-stream")
                val requestBody = RequestBody.create(bodyUtf8, body)
                return request.newBuilder()
                    .header("Content-Type", "$bodyUtf8")
                    .header("Content-Length", "${requestBody.contentLength()}")
                    .method(request.method(), requestBody)
                    .build()
            }
        }
        return request
    }

    /** 解密 */
    private fun decrypt(response: Response): Response {
        response.body()?.let {
            val string = it.string()
            // Expects exactly one dot: part 0 is the RSA-encrypted key and part 1 is a
            // 16-character IV followed by Base64 ciphertext; any other number of parts skips
            // decryption.
            val data = string.split(".")
            if (data.size != 2) {
                return response.newBuilder().build()
            }

            // The RSA-decrypted value is used directly as the AES key.
            val keyStr = RSAUtils.decryptByPublicKey(Base64Utils.decode(data[0]), rsaKey)

            val aesKey = keyStr
            val aesIV = data[1]

            // base64解码
            val sinned = Base64Utils.decode(aesIV.substring(16, aesIV.length))
            // aes解密
            val json = CryptoUtil.aesDecrypt(sinned, aesKey, aesIV.substring(0, 16).toByteArray())
            val mediaType = MediaType.parse("application/json")
            val body = ResponseBody.create(mediaType, json)
            return response.newBuilder()
                .header("Content-Type", "$mediaType")
                .header("Content-Length", "${body.contentLength()}")
                .body(body)
                .build()
        }
        // A response without a body is returned as is.
        return response
    }
}
