/*
 * Robolectric tests of the skin picker round trip on one MainActivity per test. openSkins clicks
 * the home screen's skin button and takes the intent it started for a result, and a
 * ContainerActivity built from that intent shows the skins. The picker's result is handed back to
 * the home activity with receiveResult, and shownFilter then reads which resource the visible
 * camera image came from.
 */
package com.pelvanor.wyj.module.home.skin

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import androidx.recyclerview.widget.RecyclerView
import com.pelvanor.wyj.ContainerActivity
import com.pelvanor.wyj.MainActivity
import com.pelvanor.wyj.R
import com.pelvanor.wyj.data.bean.SkinBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SkinFragmentTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets a fresh home activity.
     */
    private val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Clicks the home screen's skin button and returns the intent it started for a result. */
    private fun openSkins(): Intent {
        val bar = home.findViewById<SeekBar>(R.id.seekBarOne)!!.parent as ViewGroup
        // The skin button is the third child of the seek bar's parent, so a layout change that
        // moves it breaks every test here.
        bar.getChildAt(2).performClick()
        return shadowOf(home).nextStartedActivityForResult.intent
    }

    private fun shownFilter(): Int {
        val ivCamera = home.findViewById<ImageView>(R.id.ivCamera)!!
        assertEquals(View.VISIBLE, ivCamera.visibility)
        return shadowOf(ivCamera.drawable).createdFromResId
    }

    @Test
    fun pickedSkinReachesTheHomeScreen() {
        val request = openSkins()
        assertEquals(ContainerActivity::class.java.name, request.component!!.className)
        val skins = Robolectric.buildActivity(ContainerActivity::class.java, request).setup().get()
        val list = skins.findViewById<RecyclerView>(R.id.recyclerView)!!
        // Without a measure and layout pass the list creates no view holders, and
        // findViewHolderForAdapterPosition below would return null.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(7, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        assertTrue(skins.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(skins).resultCode)
        // This passes the picker's result to the home activity's onActivityResult, as the system
        // would after the picker finishes.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, shadowOf(skins).resultIntent)
        assertEquals(R.mipmap.ic_filer_3, shownFilter())
    }

    @Test
    fun skinOutsideTheSevenGivesTheDefaultFilter() {
        val request = openSkins()
        // No picker is built here: a bean whose first value, 8, lies outside the seven skins is
        // delivered straight to the home activity.
        shadowOf(home).receiveResult(request, Activity.RESULT_OK, Intent().putExtra("bean", SkinBean(8, "x", 0)))
        assertEquals(R.mipmap.ic_filer_default, shownFilter())
    }

    @Test
    fun headerBackClosesTheSkins() {
        val skins = Robolectric.buildActivity(ContainerActivity::class.java, openSkins()).setup().get()
        (skins.findViewById<View>(R.id.headerLayout) as ViewGroup).getChildAt(0).performClick()
        assertTrue(skins.isFinishing)
        // RESULT_CANCELED is also an activity's default, so this holds as long as the back button
        // does not set RESULT_OK.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(skins).resultCode)
    }
}
