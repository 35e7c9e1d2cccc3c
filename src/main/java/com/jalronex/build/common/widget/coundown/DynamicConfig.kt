/*
 * Holds optional CountdownView settings that only its Builder can set; every Builder setter writes
 * into the one instance the Builder created.
 */
package com.jalronex.build.common.widget.coundown

/**
 * Settings for CountdownView.dynamicShow; a null value leaves that setting as it is.
 */
class DynamicConfig private constructor() {
    var suffixTextColor: Int? = null
        private set
    var timeTextColor: Int? = null
        private set
    var showDay: Boolean? = null
        private set
    var showHour: Boolean? = null
        private set
    var showMinute: Boolean? = null
        private set
    var showSecond: Boolean? = null
        private set

    /**
     * The show setters take null to leave a unit's state unchanged; the colour setters always set
     * a value.
     */
    class Builder {
        private val config = DynamicConfig()

        fun setSuffixTextColor(color: Int) = apply { config.suffixTextColor = color }

        fun setTimeTextColor(color: Int) = apply { config.timeTextColor = color }

        fun setShowDay(show: Boolean?) = apply { config.showDay = show }

        fun setShowHour(show: Boolean?) = apply { config.showHour = show }

        fun setShowMinute(show: Boolean?) = apply { config.showMinute = show }

        fun setShowSecond(show: Boolean?) = apply { config.showSecond = show }

        /**
         * Returns the Builder's own instance, so setters called after build still change that
         * config.
         */
        fun build() = config
    }
}
