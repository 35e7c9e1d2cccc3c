package com.jalronex.build.module.user.data

/*==============================================
 = @Describe  支付宝授权结果: raw is the map authV2 returns,
 = its "result" is "key=value&key=value..."; removeBrackets strips the quotes around values
===============================================*/
class AliAuthResult(raw: Map<String, String>, removeBrackets: Boolean) {
    val resultStatus: String? = raw["resultStatus"]

    private val fields: Map<String, String> = (raw["result"] ?: "").split("&")
        .map { it.split("=", limit = 2) }
        .filter { it.size == 2 }
        .associate { it[0] to if (removeBrackets) it[1].removeSurrounding("\"") else it[1] }

    val resultCode: String? = fields["result_code"]
    val authCode: String = fields["auth_code"] ?: ""
}
