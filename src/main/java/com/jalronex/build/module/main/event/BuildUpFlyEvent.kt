package com.jalronex.build.module.main.event

/**
 * Screen point the build box flies to; posted with pixel Ints, read as Floats for the animation.
 */
class BuildUpFlyEvent(x: Int, y: Int) {
    val x = x.toFloat()
    val y = y.toFloat()
}
