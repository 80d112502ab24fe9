/*
 * Checks the home screen of MainActivity: the camera permission flag in its view model, the
 * interstitial request, the transparent status bar, and the zoom bar, which sets both its label
 * and the camera's zoom. The activity is created lazily, so a test can grant or withhold CAMERA
 * before the screen starts. The no-permission text is found by its position over the camera view,
 * and answerCameraRequest replays a denied or granted answer to the activity's last permission
 * request.
 */
package com.pelvanor.wyj.module.home

import ad.standin.AdStandIn
import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.otaliastudios.cameraview.CameraView
import com.pelvanor.wyj.MainActivity
import com.pelvanor.wyj.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    /**
     * Being lazy, the activity starts on first use, after any grantPermissions call at the top of
     * a test.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    private val home by lazy {
        // The nav host's primary navigation fragment is the current destination, and the cast
        // fails if that is not HomeFragment.
        activity.supportFragmentManager.findFragmentById(R.id.navHost)!!.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    private fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /** The text shown while the camera permission is missing: the third view over the camera. */
    private fun noPermissionText(): View = (activity.findViewById<CameraView>(R.id.camera)!!.parent as ViewGroup).getChildAt(2)

    private fun answerCameraRequest(result: Int) {
        // The request is asserted to cover CAMERA alone, so any other permission request fails the
        // test.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // The request's own code and permissions go back with one result value, as the system
        // would send them.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        frame()
    }

    @Test
    fun grantedCameraZoomsWithTheBar() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The list is cleared before home is first read, and that first read starts the activity,
        // so the requests made at start are the ones recorded.
        AdStandIn.requests.clear()
        assertEquals(true, home.pageViewModel().cameraPermission.value)
        assertEquals(listOf("interstitial:inters_ad_home"), AdStandIn.requests)
        assertEquals(Color.TRANSPARENT, activity.window.statusBarColor)

        val bar = activity.findViewById<SeekBar>(R.id.seekBarOne)!!
        // Only these points are pinned: progress 45 shows "2" with zoom 0.4, and progress 100
        // shows "5" with zoom 0.8.
        bar.progress = 45
        frame()
        assertEquals("2", ((bar.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals(0.4f, home.getCameraView().zoom, 0f)
        bar.progress = 100
        frame()
        assertEquals("5", home.pageViewModel().zoomLevel.value)
        assertEquals(0.8f, home.getCameraView().zoom, 0f)
    }

    @Test
    fun deniedCameraLeavesTheFlagFalse() {
        // Nothing was granted, so denying the request leaves the flag false and the text visible.
        answerCameraRequest(PackageManager.PERMISSION_DENIED)
        assertEquals(false, home.pageViewModel().cameraPermission.value)
        assertEquals(View.VISIBLE, noPermissionText().visibility)
    }

    @Test
    fun cameraGrantedWhenAskedIsBound() {
        assertEquals(View.VISIBLE, noPermissionText().visibility)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // The grant is made in the shadow before answering, so a later permission check also
        // passes.
        answerCameraRequest(PackageManager.PERMISSION_GRANTED)
        assertEquals(true, home.pageViewModel().cameraPermission.value)
        assertEquals(View.GONE, noPermissionText().visibility)
    }
}
