/*
 * Checks UnitConverter against exact results with a delta of 0, shows that an unknown unit name is
 * refused, and checks that CalFragment's formatValue groups thousands and cuts results to two
 * decimals.
 */
package com.pelvanor.wyj.module.function.cal

import org.junit.Assert.assertEquals
import org.junit.Test

class UnitConverterTest {

    @Test
    fun convertsEveryUnitExactly() {
        assertEquals(150.0, UnitConverter.convert(1.5, "米", "厘米"), 0.0)
        assertEquals(29.0, UnitConverter.convert(0.29, "米", "厘米"), 0.0)
        assertEquals(0.1, UnitConverter.convert(3.0, "寸", "米"), 0.0)
        assertEquals(30.0, UnitConverter.convert(1.0, "米", "寸"), 0.0)
        assertEquals(1_000_000.0, UnitConverter.convert(1.0, "千米", "毫米"), 0.0)
        assertEquals(0.25, UnitConverter.convert(25.0, "毫米", "分米"), 0.0)
        assertEquals(7.0, UnitConverter.convert(7.0, "寸", "寸"), 0.0)
    }

    @Test(expected = NoSuchElementException::class)
    fun unknownUnitIsRefused() {
        // The string "null" is not a key in sizes, so getValue throws NoSuchElementException.
        UnitConverter.convert(1.0, "null", "米")
    }

    @Test
    fun resultsAreGroupedAndCutToTwoDecimals() {
        with(CalFragment()) {
            assertEquals("1,234.56", 1234.567.formatValue())
            assertEquals("2", 2.0.formatValue())
            // 1 寸 is 1000 / 300 = 3.333… 厘米, which is cut to "3.33".
            assertEquals("3.33", UnitConverter.convert(1.0, "寸", "厘米").formatValue())
            assertEquals("0.1", UnitConverter.convert(3.0, "寸", "米").formatValue())
        }
    }
}
