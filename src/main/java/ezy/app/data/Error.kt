/*
 * Error payload whose code Gson reads from either a "code" or an "errorCode" field.
 */
package ezy.app.data

import com.google.gson.annotations.SerializedName

data class Error(var message: String) {

    @SerializedName(value = "code", alternate = ["errorCode"])
    var code: Int = 0
        private set

}
