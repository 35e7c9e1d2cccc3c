// Stand-in for the ezy.handy PreferenceModel: property delegates over one SharedPreferences file per model.
package ezy.handy.preference

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** A property reads its key (the property name by default); editor = true writes with commit(), otherwise apply(). */
abstract class PreferenceModel {
    companion object {
        private lateinit var context: Context

        private val gson = Gson()

        @JvmStatic
        fun init(context: Context) {
            this.context = context.applicationContext ?: context
        }
    }

    private val prefs: SharedPreferences
        get() = context.getSharedPreferences(javaClass.simpleName, Context.MODE_PRIVATE)

    private inner class Pref<T>(
        private val key: String?,
        private val editor: Boolean,
        private val get: SharedPreferences.(String) -> T,
        private val put: SharedPreferences.Editor.(String, T) -> Unit
    ) : ReadWriteProperty<Any, T> {
        override fun getValue(thisRef: Any, property: KProperty<*>): T = prefs.get(key ?: property.name)

        override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
            val edit = prefs.edit()
            edit.put(key ?: property.name, value)
            if (editor) edit.commit() else edit.apply()
        }
    }

    fun string(defValue: String = "", key: String? = null, editor: Boolean = false): ReadWriteProperty<Any, String> =
        Pref(key, editor, { getString(it, defValue) ?: defValue }, { k, v -> putString(k, v) })

    fun int(defValue: Int = 0, key: String? = null, editor: Boolean = false): ReadWriteProperty<Any, Int> =
        Pref(key, editor, { getInt(it, defValue) }, { k, v -> putInt(k, v) })

    fun boolean(defValue: Boolean = false, key: String? = null, editor: Boolean = false): ReadWriteProperty<Any, Boolean> =
        Pref(key, editor, { getBoolean(it, defValue) }, { k, v -> putBoolean(k, v) })

    /** Reads null while nothing is stored; a null write removes the key. */
    inline fun <reified T> gsonObject(key: String? = null, editor: Boolean = false): ReadWriteProperty<Any, T> =
        gsonPref(T::class.java, key, editor)

    @PublishedApi
    @Suppress("UNCHECKED_CAST")
    internal fun <T> gsonPref(type: Class<T>, key: String?, editor: Boolean): ReadWriteProperty<Any, T> =
        Pref(key, editor, { getString(it, null)?.let { json -> gson.fromJson(json, type) } as T },
            { k, v -> if (v == null) remove(k) else putString(k, gson.toJson(v)) })
}
