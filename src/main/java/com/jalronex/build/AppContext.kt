/*
 * Global Context wrapping App.INSTANCE, usable only after App.onCreate assigns it.
 */
package com.jalronex.build

import android.content.ContextWrapper

object AppContext : ContextWrapper(App.INSTANCE)
