/*
 * Shared constant holder whose CODE_CROP can be read anywhere but reassigned only inside Const.
 */
package com.jalronex.build.common

object Const {
    var CODE_CROP = 160
        private set

}
