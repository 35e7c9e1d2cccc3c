package com.jalronex.build.common.base

/**
 * Placeholder item of an empty list. img is the drawable shown above the text; -1 keeps the one
 * the layout has.
 */
class ListEmptyData(val img: Int? = -1)
