package com.pelvanor.wyj.module.function.cal

import java.math.BigDecimal
import java.math.MathContext

/**
 * Converts a length between the units of CalViewModel, by name.
 */
object UnitConverter {

    /**
     * Each unit's length in thirtieths of a millimetre (one 寸 is a thirtieth of a metre), so that
     * the ratio of any two units is exact.
     */
    private val sizes = mapOf(
        "毫米" to 30L,
        "厘米" to 300L,
        "分米" to 3_000L,
        "米" to 30_000L,
        "千米" to 30_000_000L,
        "寸" to 1_000L,
    )

    /**
     * An unknown unit name throws NoSuchElementException.
     */
    fun convert(value: Double, fromName: String, toName: String): Double =
        BigDecimal.valueOf(value)
            .multiply(BigDecimal.valueOf(sizes.getValue(fromName)))
            .divide(BigDecimal.valueOf(sizes.getValue(toName)), MathContext.DECIMAL64)
            .toDouble()
}
