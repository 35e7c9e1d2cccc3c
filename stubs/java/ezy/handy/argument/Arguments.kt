// Stand-in for the ezy.handy argument delegates: a property backed by an Activity's intent extras or a Fragment's arguments.
package ezy.handy.argument

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class Argument<T>(private val default: T, private val key: String) : ReadWriteProperty<Any, T> {
    protected abstract fun Bundle.read(key: String, default: T): T
    protected abstract fun Bundle.write(key: String, value: T)

    override fun getValue(thisRef: Any, property: KProperty<*>): T {
        val bundle = when (thisRef) {
            is Activity -> thisRef.intent?.extras
            is Fragment -> thisRef.arguments
            else -> null
        }
        return bundle?.read(key, default) ?: default
    }

    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        when (thisRef) {
            is Activity -> thisRef.intent.putExtras(Bundle().apply { write(key, value) })
            is Fragment -> (thisRef.arguments ?: Bundle().also { thisRef.arguments = it }).write(key, value)
        }
    }
}

class ArgumentInt(default: Int, key: String) : Argument<Int>(default, key) {
    override fun Bundle.read(key: String, default: Int) = getInt(key, default)
    override fun Bundle.write(key: String, value: Int) = putInt(key, value)
}

class ArgumentString(default: String, key: String) : Argument<String>(default, key) {
    override fun Bundle.read(key: String, default: String): String = getString(key, default)
    override fun Bundle.write(key: String, value: String) = putString(key, value)
}

class ArgumentBoolean(default: Boolean, key: String) : Argument<Boolean>(default, key) {
    override fun Bundle.read(key: String, default: Boolean) = getBoolean(key, default)
    override fun Bundle.write(key: String, value: Boolean) = putBoolean(key, value)
}
