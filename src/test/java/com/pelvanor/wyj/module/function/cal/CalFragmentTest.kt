/*
 * Drives the converter screen inside MainActivity. It opens the screen with the tabCal tab, picks
 * units in the dialog that ShadowDialog reports as shown last, and types into the two EditTexts,
 * whose unit labels sit beside them. The tests check the converted and formatted values, which
 * field is converted after a pick, how lone "." and "-" inputs are handled, the ad requests
 * recorded in AdStandIn.requests, and the header's navigation. frame advances the paused main
 * looper so posted and delayed work runs. The ad flag is switched off after every test so that one
 * test's setting cannot reach the next.
 */
package com.pelvanor.wyj.module.function.cal

import ad.standin.AdStandIn
import android.app.Dialog
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.wyj.MainActivity
import com.pelvanor.wyj.R
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CalFragmentTest {

    /**
     * A new activity is built for each test instance, so each test starts from a fresh screen.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * idleFor moves the main looper's clock forward by the given number of milliseconds and runs
     * every task that falls due in that span.
     */
    private fun frame(millis: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun openConverter() {
        activity.findViewById<View>(R.id.tabCal)!!.performClick()
        frame()
    }

    private fun input(id: Int) = activity.findViewById<EditText>(id)!!

    /** The unit label beside an input field. */
    private fun unitLabel(id: Int) = (input(id).parent as ViewGroup).getChildAt(1) as TextView

    private fun type(id: Int, text: String) {
        // Focus is set before the text because the screen converts from the focused field, as the
        // later tests show.
        input(id).requestFocus()
        input(id).setText(text)
    }

    /** The row of the unit named in the dialog shown last. */
    private fun row(name: String): ViewGroup {
        val list = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerView)!!
        // With an unspecified measure and a fixed 1080 by 1920 layout, the RecyclerView creates
        // holders for its rows. Without this, findViewHolderForAdapterPosition returns null and
        // the !! throws.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        // first throws NoSuchElementException when no row has the given name.
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup }
            .first { (it.getChildAt(0) as TextView).text == name }
    }

    /** Picks the unit named in the dialog shown last, which closes it. */
    private fun pick(name: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        row(name).performClick()
        frame()
        // The dialog is captured before the click because a pick must dismiss that same dialog.
        assertFalse(dialog.isShowing)
    }

    @After
    fun adsOff() {
        // The flag is a shared static, so leaving it on would change the dialog timing in later
        // tests.
        com.ahzy.common.util.a_2.adEnabled = false
    }

    @Test
    fun convertsBetweenThePickedUnits() {
        // The request list is shared between tests, so it is cleared before the screen opens and
        // only this screen's requests are counted.
        AdStandIn.requests.clear()
        openConverter()
        assertEquals(listOf("banner:banner_ad_length"), AdStandIn.requests.filter { it.startsWith("banner") })
        // Exactly one child is expected, the banner placed in adContainer.
        assertEquals(1, activity.findViewById<FrameLayout>(R.id.adContainer)!!.childCount)

        unitLabel(R.id.inputText1).performClick()
        pick("米")
        assertEquals("米", unitLabel(R.id.inputText1).text.toString())
        // The second field keeps its starting unit of 厘米, because only the first field was picked.
        assertEquals("厘米", unitLabel(R.id.inputText2).text.toString())

        // The dialog shows the last pick as the selected row: orange text on the selected background.
        unitLabel(R.id.inputText2).performClick()
        val picked = row("米")
        assertEquals(Color.parseColor("#FF8400"), (picked.getChildAt(0) as TextView).currentTextColor)
        assertEquals(2131165939, shadowOf(picked.background).createdFromResId)
        assertEquals(Color.WHITE, (row("厘米").getChildAt(0) as TextView).currentTextColor)
        assertNull(row("厘米").background)
        pick("厘米")

        type(R.id.inputText1, "1.5")
        // Converting 1.5 米 to 厘米 gives 1.5 × 30000 / 300 = 150, with no decimals shown.
        assertEquals("150", input(R.id.inputText2).text.toString())
        type(R.id.inputText2, "1234567")
        // Typing into the second field converts the other way: 1234567 × 300 / 30000 = 12345.67,
        // shown with a grouping comma.
        assertEquals("12,345.67", input(R.id.inputText1).text.toString())
    }

    @Test
    fun aPickConvertsTheFocusedFieldAgain() {
        openConverter()
        type(R.id.inputText2, "2")
        unitLabel(R.id.inputText1).performClick()
        pick("米")
        // The focused field still holds 2 厘米, so the pick converts it into the new unit: 2 × 300 /
        // 30000 = 0.02 米.
        assertEquals("0.02", input(R.id.inputText1).text.toString())
        unitLabel(R.id.inputText2).performClick()
        // The conversion gives 2 × 1000 / 30000 = 0.0666…, which is cut to 0.06 rather than
        // rounded to 0.07.
        pick("寸")
        // inputText2 stays focused, so its 2 寸 is converted again into 米, cut to two decimals.
        assertEquals("0.06", input(R.id.inputText1).text.toString())
        type(R.id.inputText1, "3")
        // Converting 3 米 to 寸 gives 3 × 30000 / 1000 = 90.
        assertEquals("90", input(R.id.inputText2).text.toString())
    }

    @Test
    fun aLonePointOrMinusConvertsNothing() {
        openConverter()
        type(R.id.inputText2, "2")
        // A lone "." is not a number, so the other field keeps its 2.
        type(R.id.inputText1, ".")
        assertEquals("2", input(R.id.inputText2).text.toString())
        unitLabel(R.id.inputText2).performClick()
        pick("米")
        assertEquals("米", unitLabel(R.id.inputText2).text.toString())
        // The focused field holds only ".", so changing the other field's unit converts nothing
        // and leaves its 2 unchanged.
        assertEquals("2", input(R.id.inputText2).text.toString())
        // With ads on, the pick comes through the reward ad and the delayed dialog.
        com.ahzy.common.util.a_2.adEnabled = true
        // A lone "-" is also ignored, and the first field keeps its ".".
        type(R.id.inputText2, "-")
        assertEquals(".", input(R.id.inputText1).text.toString())
        unitLabel(R.id.inputText1).performClick()
        // 600 ms is long enough for the delayed dialog, which the next test shows is not yet up at
        // 400 ms.
        frame(600)
        pick("毫米")
        assertEquals(".", input(R.id.inputText1).text.toString())
    }

    @Test
    fun withAdsOnTheRewardAdComesBeforeTheDialog() {
        com.ahzy.common.util.a_2.adEnabled = true
        AdStandIn.requests.clear()
        openConverter()
        val before = ShadowDialog.getLatestDialog()
        unitLabel(R.id.inputText2).performClick()
        // The reward request is recorded as soon as the label is clicked, before any dialog
        // appears.
        assertEquals("reward:ad_reward_cal", AdStandIn.requests.last())
        frame(400)
        // The latest dialog is unchanged at 400 ms, so the new dialog has not appeared yet.
        assertEquals(before, ShadowDialog.getLatestDialog())
        frame(200)
        pick("毫米")
        assertEquals("毫米", unitLabel(R.id.inputText2).text.toString())
    }

    @Test
    fun headerLeadsToMine() {
        openConverter()
        (activity.findViewById<View>(R.id.headerLayout) as ViewGroup).getChildAt(0).performClick()
        // The header's first child is the left image, since HeaderLayout adds it first. On this
        // screen that click navigates to mineFragment instead of finishing the activity.
        val navHost = activity.supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        assertEquals(R.id.mineFragment, navHost.navController.currentDestination!!.id)
    }
}
