/*
 * Writes a small blue PNG to the cache directory. It then starts ContainerActivity hosting
 * PictureFragment with the file's path under pic_path, and polls until the PhotoView has a
 * drawable. It moves the seek bar to two positions and checks the PhotoView's scale at each.
 * Finally it checks that the header's left image finishes the activity.
 */
package com.pelvanor.wyj.module.function.photoamplify.picture

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import com.github.chrisbanes.photoview.PhotoView
import com.pelvanor.wyj.ContainerActivity
import com.pelvanor.wyj.R
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PictureFragmentTest {

    @Test
    fun showsAndZoomsThePicture() {
        val context = RuntimeEnvironment.getApplication()
        val picture = File(context.cacheDir, "picture.png")
        picture.outputStream().use {
            // Only the file's existence and decodability matter here; its size and colour are not
            // asserted.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        val intent = ContainerActivity.intent(context, PictureFragment::class.java).putExtra("pic_path", picture.path)
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        val photoView = activity.findViewById<PhotoView>(R.id.photoView)!!

        // Glide decodes on its own threads and hands the image to the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        // Each pass runs main-looper tasks due in the next 50 ms and then sleeps 20 ms of real
        // time so the background decode can progress. After 10 seconds the loop gives up and
        // assertNotNull fails.
        while (photoView.drawable == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertNotNull(photoView.drawable)

        activity.findViewById<SeekBar>(R.id.seekBarOne)!!.progress = 85
        // Only two points of the progress-to-scale mapping are pinned: 85 gives 2 and 25 gives
        // 0.8. Setting progress reaches the bar's listener without a looper step.
        assertEquals(2f, photoView.scale, 0f)
        activity.findViewById<SeekBar>(R.id.seekBarOne)!!.progress = 25
        assertEquals(0.8f, photoView.scale, 0f)

        (activity.findViewById<View>(R.id.headerLayout) as ViewGroup).getChildAt(0).performClick()
        // In this activity the left image finishes the screen instead of navigating.
        assertTrue(activity.isFinishing)
    }
}
