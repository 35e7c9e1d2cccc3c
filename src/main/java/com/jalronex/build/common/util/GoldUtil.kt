/*
 * Shortens numeric strings by dividing them by a power of ten and adding a suffix, picking both
 * from the string's length. Distances get the same treatment with metric-prefix units. Single
 * decimal digits of a count are mapped to mipmap resource ids. Both format and formatKm hand the
 * division to FormatUtils.formatDivideStr, so each scaled result has one decimal place rounded
 * away from zero. The digit methods look up names through AppContext's resources and package name
 * on every call, and they clamp counts above 99999, so at most five digits are ever shown.
 */
package com.jalronex.build.common.util

import com.jalronex.build.AppContext
import com.jalronex.build.common.util.FormatUtils.formatDivideStr
import java.text.DecimalFormat
import kotlin.math.pow

object GoldUtil {

    /**
     * Patterns with two, one and zero fraction digits; DecimalFormat rounds HALF_EVEN by default,
     * so 2.5 through format3 gives "2".
     */
    private val format1 = DecimalFormat("0.00")
    private val format2 = DecimalFormat("0.0")
    private val format3 = DecimalFormat("0")

    //开始格式化
    fun format(valueString: String?): String {
        // Null becomes "0.0", which is three characters long and is returned as is.
        var finalStr = valueString ?: "0.0"
        val limit = finalStr.length
        // limit counts every character, including any sign or decimal point, so "1234.56" lands in
        // the 7–8 band and comes out as "1.3k".
        if (limit < 0 || limit > 6) {
            if (limit == 7 || limit == 8) {
                // Strings of 6 or fewer characters skip every branch and are never parsed; longer
                // ones must be valid BigDecimal text, or the constructor throws
                // NumberFormatException. Example: "1000001" divided by "1000.0" is 1000.001,
                // rounded up at one decimal to "1000.1k".
                finalStr = formatDivideStr(finalStr, 10.0.pow(3).toString()) + "k"

            } else {
                if (limit == 9 || limit == 10 || limit == 11) {
                    // "123456789" (9 characters) divided by 10^6 is 123.456789, which gives
                    // "123.5m".
                    finalStr = formatDivideStr(finalStr, 10.0.pow(6).toString()) + "m"

                } else {

                    if (limit == 12 || limit == 13 || limit == 14) {
                        // 10.0.pow(9).toString() is "1.0E9", which BigDecimal parses as a power of
                        // ten with a negative scale; divide still returns scale 1, so
                        // "123456789012" gives "123.5b".
                        finalStr = formatDivideStr(finalStr, 10.0.pow(9).toString()) + "b"

                    } else {
                        if (limit == 15 || limit == 16 || limit == 17) {
                            finalStr = formatDivideStr(finalStr, 10.0.pow(12).toString()) + "t"

                        } else {
                            // From 18 characters on, the suffixes have two letters, running from
                            // "aa" at 10^15 up to "ap" at 10^60, with three lengths per step.
                            if (limit == 18 || limit == 19 || limit == 20) {
                                finalStr = formatDivideStr(finalStr, 10.0.pow(15).toString()) + "aa"

                            } else {
                                if (limit == 21 || limit == 22 || limit == 23) {
                                    finalStr = formatDivideStr(finalStr, 10.0.pow(18).toString()) + "ab"

                                } else {
                                    if (limit == 24 || limit == 25 || limit == 26) {
                                        finalStr = formatDivideStr(finalStr, 10.0.pow(21).toString()) + "ac"

                                    } else {
                                        if (limit == 27 || limit == 28 || limit == 29) {
                                            finalStr = formatDivideStr(finalStr, 10.0.pow(24).toString()) + "ad"

                                        } else {
                                            if (limit == 30 || limit == 31 || limit == 32) {
                                                finalStr = formatDivideStr(finalStr, 10.0.pow(27).toString()) + "ae"

                                            } else {
                                                if (limit == 33 || limit == 34 || limit == 35) {
                                                    finalStr = formatDivideStr(finalStr, 10.0.pow(30).toString()) + "af"

                                                } else {
                                                    if (limit == 36 || limit == 37 || limit == 38) {
                                                        finalStr = formatDivideStr(finalStr, 10.0.pow(33).toString()) + "ag"

                                                    } else {
                                                        if (limit == 39 || limit == 40 || limit == 41) {
                                                            finalStr = formatDivideStr(finalStr, 10.0.pow(36).toString()) + "ah"

                                                        } else {
                                                            if (limit == 42 || limit == 43 || limit == 44) {
                                                                finalStr = formatDivideStr(finalStr, 10.0.pow(39).toString()) + "ai"

                                                            } else {
                                                                if (limit == 45 || limit == 46 || limit == 47) {
                                                                    finalStr = formatDivideStr(finalStr, 10.0.pow(42).toString()) + "aj"

                                                                } else {
                                                                    if (limit == 48 || limit == 49 || limit == 50) {
                                                                        finalStr = formatDivideStr(finalStr, 10.0.pow(45).toString()) + "ak"

                                                                    } else {
                                                                        if (limit == 51 || limit == 52 || limit == 53) {
                                                                            finalStr = formatDivideStr(finalStr, 10.0.pow(48).toString()) + "al"

                                                                        } else {
                                                                            if (limit == 54 || limit == 55 || limit == 56) {
                                                                                finalStr = formatDivideStr(finalStr, 10.0.pow(51).toString()) + "am"

                                                                            } else {
                                                                                if (limit == 57 || limit == 58 || limit == 59) {
                                                                                    finalStr = formatDivideStr(finalStr, 10.0.pow(54).toString()) + "an"

                                                                                } else {
                                                                                    if (limit == 60 || limit == 61 || limit == 62) {
                                                                                        finalStr = formatDivideStr(finalStr, 10.0.pow(57).toString()) + "ao"

                                                                                    } else {
                                                                                        if (limit == 63 || limit == 64 || limit == 65) {
                                                                                            finalStr = formatDivideStr(finalStr, 10.0.pow(60).toString()) + "ap"

                                                                                        } else {
                                                                                            // Lengths of 66 and more reuse the 10^60 divisor and
                                                                                            // "ap", so the number before the suffix grows past
                                                                                            // three integer digits; a 66-digit integer keeps
                                                                                            // six.
                                                                                            finalStr = formatDivideStr(finalStr, 10.0.pow(60).toString()) + "ap"

                                                                                        }

                                                                                    }
                                                                                }

                                                                            }
                                                                        }

                                                                    }
                                                                }

                                                            }
                                                        }

                                                    }
                                                }

                                            }
                                        }

                                    }
                                }

                            }
                        }

                    }
                }

            }
        }
        // Returns the original text, the defaulted "0.0", or the scaled string with its suffix.
        return finalStr
    }

    /**
     * 格式化距离
     */
    fun formatKm(valueString: String?): String {
        // Null, "0" and "0.0" all become "0.00", which ends up as "0.00m".
        var finalStr = valueString ?: "0.00"
        if (valueString == "0") {
            finalStr = "0.00"
        }
        if (valueString == "0.0") {
            finalStr = "0.00"
        }
        // cutOut is the total length minus 3, so units change only past 9 characters: "123456.78"
        // (cutOut 6) becomes "123456.78m", while "1234567.89" (cutOut 7) takes the km branch.
        val limit = finalStr.length
        val cutOut = limit - 3
        if (cutOut > 6) {
            if (cutOut == 7 || cutOut == 8) {
                // "1234567.89" divided by 10^3 is 1234.56789, rounded up at one decimal to
                // "1234.6km".
                finalStr = formatDivideStr(finalStr, 10.0.pow(3).toString()) + "km"

            } else {
                if (cutOut == 9 || cutOut == 10 || cutOut == 11) {
                    // Each further band of three cutOut values divides by another 10^3, using the
                    // prefixes Mm, Gm, Tm, Pm, Em, Zm and Ym in turn.
                    finalStr = formatDivideStr(finalStr, 10.0.pow(6).toString()) + "Mm"

                } else {

                    if (cutOut == 12 || cutOut == 13 || cutOut == 14) {
                        finalStr = formatDivideStr(finalStr, 10.0.pow(9).toString()) + "Gm"

                    } else {
                        if (cutOut == 15 || cutOut == 16 || cutOut == 17) {
                            finalStr = formatDivideStr(finalStr, 10.0.pow(12).toString()) + "Tm"

                        } else {
                            if (cutOut == 18 || cutOut == 19 || cutOut == 20) {
                                finalStr = formatDivideStr(finalStr, 10.0.pow(15).toString()) + "Pm"

                            } else {
                                if (cutOut == 21 || cutOut == 22 || cutOut == 23) {
                                    finalStr = formatDivideStr(finalStr, 10.0.pow(18).toString()) + "Em"

                                } else {
                                    if (cutOut == 24 || cutOut == 25 || cutOut == 26) {
                                        finalStr = formatDivideStr(finalStr, 10.0.pow(21).toString()) + "Zm"

                                    } else {
                                        if (cutOut == 27 || cutOut == 28 || cutOut == 29) {
                                            finalStr = formatDivideStr(finalStr, 10.0.pow(24).toString()) + "Ym"

                                        } else {

                                            // A cutOut of 30 or more divides by 10^27 but keeps
                                            // "Ym", the same suffix as the 27–29 band.
                                            finalStr = formatDivideStr(finalStr, 10.0.pow(27).toString()) + "Ym"

                                        }
                                    }

                                }
                            }

                        }
                    }

                }
            }
        } else {
            // Short values only get "m" appended, with no parsing or rounding, so their digits are
            // kept exactly as passed in.
            finalStr += "m"
        }
        return finalStr
    }


    //根据个位数选择资源
    fun floorOneRes(hit: Int, type: Int): Int {
        // Only the upper bound is clamped. The ones digit then selects "taobao_num_<d>" when type
        // is 1 and "normal_num_<d>" for any other type; for example, 123456 clamps to 99999 and
        // gives digit 9. getIdentifier returns 0 when no such mipmap exists.
        var hitTemp = if (hit > 99999) 99999 else hit
        hitTemp %= 10
        return if (type == 1) {
            AppContext.resources.getIdentifier("taobao_num_$hitTemp", "mipmap", AppContext.packageName)
        } else {
            AppContext.resources.getIdentifier("normal_num_$hitTemp", "mipmap", AppContext.packageName)
        }
    }

    //根据十位数选择资源
    fun floorTwoRes(hit: Int, type: Int): Int {
        var hitTemp = if (hit > 99999) 99999 else hit
        // Dividing before the modulo picks the tens digit: 4721 becomes 472, then 2.
        hitTemp /= 10
        hitTemp %= 10
        return if (type == 1) {
            AppContext.resources.getIdentifier("taobao_num_$hitTemp", "mipmap", AppContext.packageName)
        } else {
            AppContext.resources.getIdentifier("normal_num_$hitTemp", "mipmap", AppContext.packageName)
        }
    }

    //根据百位数选择资源
    fun floorThreeRes(hit: Int, type: Int): Int {
        var hitTemp = if (hit > 99999) 99999 else hit
        // Hundreds digit: 4721 / 100 is 47, and % 10 gives 7.
        hitTemp /= 100
        hitTemp %= 10
        return if (type == 1) {
            AppContext.resources.getIdentifier("taobao_num_$hitTemp", "mipmap", AppContext.packageName)
        } else {
            AppContext.resources.getIdentifier("normal_num_$hitTemp", "mipmap", AppContext.packageName)
        }
    }

    //根据千位数选择资源
    fun floorFourRes(hit: Int, type: Int): Int {
        var hitTemp = if (hit > 99999) 99999 else hit
        // Thousands digit: 4721 / 1000 is 4, and any hit below 1000 gives 0.
        hitTemp /= 1000
        hitTemp %= 10
        return if (type == 1) {
            AppContext.resources.getIdentifier("taobao_num_$hitTemp", "mipmap", AppContext.packageName)
        } else {
            AppContext.resources.getIdentifier("normal_num_$hitTemp", "mipmap", AppContext.packageName)
        }
    }

    //根据万位数选择资源
    fun floorFiveRes(hit: Int, type: Int): Int {
        var hitTemp = if (hit > 99999) 99999 else hit
        // Counts of 100000 or more are clamped first, so they show 9 in this place and in every
        // other place.
        hitTemp /= 10000
        hitTemp %= 10
        return if (type == 1) {
            AppContext.resources.getIdentifier("taobao_num_$hitTemp", "mipmap", AppContext.packageName)
        } else {
            AppContext.resources.getIdentifier("normal_num_$hitTemp", "mipmap", AppContext.packageName)
        }
    }

    //求limit
    fun getLimit(pow: Int, lenth: Int): Int {
        // Plain arithmetic: pow 3 and lenth 7 give 2.
        return pow + 6 - lenth
    }

}
