package com.jalronex.build.module.main.data

/**
 * A link entry: icon image, plain title and an HTML description.
 */
data class Link(
    val image: String,
    val title: String,
    val desc: String,
)
