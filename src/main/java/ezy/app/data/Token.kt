package ezy.app.data

import com.google.gson.annotations.SerializedName

/**
 * The login token the server returns; isFirst tells a first login.
 */
class Token(val token: String = "",
            @SerializedName("isFirst") private val first: Boolean = false) {

    fun isFirst() = first

}
