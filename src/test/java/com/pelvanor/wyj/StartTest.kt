/*
 * Starts MainActivity with native graphics so the decor view can really be drawn. It checks that
 * the camera view exists and that the zoom bar's max is 100. printShown walks the visible view
 * tree depth-first and prints one line per view with its class, id entry name and any text,
 * indented by depth. The drawn bitmap is then written to disk.
 */
package com.pelvanor.wyj

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.otaliastudios.cameraview.CameraView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the app from its launcher activity. Run alone (README) it also prints what the first screen
 * shows and saves it as target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun launcherShowsTheHomeScreen() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotNull(activity.findViewById<CameraView>(R.id.camera))
        assertEquals(100, activity.findViewById<SeekBar>(R.id.seekBarOne)!!.max)

        val root = activity.window.decorView
        printShown(root, "")
        // createBitmap throws IllegalArgumentException if the decor view's width or height is 0,
        // so this relies on setup having laid the view out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and FileOutputStream throws
        // FileNotFoundException if the target directory does not exist.
        File("target/first-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun printShown(view: View, indent: String) {
        // Views that are INVISIBLE or GONE are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return
        // The check against id > 0 skips NO_ID (-1) and views whose id is 0, which
        // getResourceEntryName could not resolve.
        val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        // Only TextViews and their subclasses print text, and a null text prints nothing.
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("$indent${view.javaClass.simpleName}$id$text")
        if (view is ViewGroup) for (i in 0 until view.childCount) printShown(view.getChildAt(i), "$indent  ")
    }
}
