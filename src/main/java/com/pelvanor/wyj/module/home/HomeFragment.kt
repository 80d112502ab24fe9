/*
 * Home screen with a live camera preview, a zoom seek bar and a filter overlay. At start it checks
 * camera permission. If the permission is already held, the camera view is bound to the fragment's
 * lifecycle. Otherwise a permission request is launched, and its answer goes to the granted or
 * denied action classes, which update cameraPermission in HomeViewModel. The seek bar sets both
 * the camera zoom and the zoom label. showSkin opens the skin picker, and its result picks the
 * overlay image in onActivityResult.
 */
package com.pelvanor.wyj.module.home

import a3.g0_2
import a3.i_2
import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.res.ResourcesCompat
import com.otaliastudios.cameraview.CameraView
import com.pelvanor.wyj.ContainerActivity
import com.pelvanor.wyj.R
import com.pelvanor.wyj.data.bean.SkinBean
import com.pelvanor.wyj.databinding.FragmentHomeBinding
import com.pelvanor.wyj.module.base.MYBaseFragment
import com.pelvanor.wyj.module.home.skin.SkinFragment
import m4.g_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {
    override fun pageViewModel(): HomeViewModel {
        return viewModel
    }
    override fun k(): Boolean {
        return false
    }
    private val viewModel:HomeViewModel by viewModel()
    /**
     * Set in onActivityCreated; getCameraView throws if called before that.
     */
    private lateinit var cameraView: CameraView
    /**
     * Registered as a field initializer, so registration happens before the fragment is created,
     * which the Activity Result API requires.
     */
    private val cameraPermissionRequest = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) CameraPermissionGrantedAction(this)() else CameraPermissionDeniedAction(this)()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        g_2.d(activity)
        g_2.f(activity)
         // Must be assigned before the permission check and seek bar listener below call
         // getCameraView.
         cameraView = mViewBinding.camera
        mViewBinding.setPage(this)
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // EmptyAction is passed as the callback, so nothing extra runs for this ad.
        showInterstitialAd(
            "inters_ad_home",
            EmptyAction
        )
        // Starts the label at "1", which matches the lowest zoom band.
        viewModel.zoomLevel.value="1"
        // Only bind the camera to the lifecycle when the camera permission is already granted
        if (i_2.b(
                requireContext(),
                g0_2.b(
                    arrayOf(
                        Manifest.permission.CAMERA
                    )
                )
            )
        ) {
            // Permission already held, so no request is launched.
            viewModel.cameraPermission.value=true
            getCameraView().setLifecycleOwner(this@HomeFragment)

        } else {
            viewModel.cameraPermission.value=false
            // The answer arrives in the cameraPermissionRequest callback above.
            cameraPermissionRequest.launch(Manifest.permission.CAMERA)
        }
        mViewBinding.seekBarOne.setOnSeekBarChangeListener(object :SeekBar.OnSeekBarChangeListener{
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Each band sets a display label and a CameraView zoom value between 0 and 1. For
                // example, progress 65 gives label "3" and zoom 0.6. Progress outside 0..100
                // changes neither.
                when (progress) {
                    in 0..19 -> {
                        viewModel.zoomLevel.value="1"
                        getCameraView().setZoom(0.0f)
                    }
                    in 20..39-> {
                        viewModel.zoomLevel.value="1.5"
                        getCameraView().setZoom(0.2f)
                    }
                    in 40..59 -> {
                        viewModel.zoomLevel.value="2"
                        getCameraView().setZoom(0.4f)
                    }
                    in 60..79 -> {
                        viewModel.zoomLevel.value="3"
                        getCameraView().setZoom(0.6f)
                    }
                    in 80..100-> {
                        viewModel.zoomLevel.value="5"
                        getCameraView().setZoom(0.8f)
                    }
                }


            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })

    }

    /**
     * No-op callback for the interstitial ad.
     */
    private object  EmptyAction : () -> Unit{
        override fun invoke() {

        }

    }
    /**
     * The request code is not checked, so any OK result that has data is handled here. The intent
     * must carry a SkinBean under "bean".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK){
            if (data == null) return
            val bean=data.getParcelableExtra<SkinBean>("bean")!!
            // Ids 1 to 7 pick their own filter image; any other id, such as 0 or 8, uses the
            // default.
            val drawable= when(bean.id){
                1-> R.mipmap.ic_filer_1
                2-> R.mipmap.ic_filer_2
                3-> R.mipmap.ic_filer_3
                4-> R.mipmap.ic_filer_4
                5-> R.mipmap.ic_filer_5
                6-> R.mipmap.ic_filer_6
                7-> R.mipmap.ic_filer_7
                else->R.mipmap.ic_filer_default
            }
            // The overlay is made visible and then given the chosen image.
            mViewBinding.ivCamera.visibility=View.VISIBLE
            mViewBinding.ivCamera.setImageDrawable(ResourcesCompat.getDrawable(resources,drawable,null))


        }

    }

    /**
     * Used by the permission actions and the seek bar listener; valid only after
     * onActivityCreated.
     */
    fun  getCameraView()=cameraView

    /**
     * Opens SkinFragment inside ContainerActivity with request code 0; the chosen skin comes back
     * through onActivityResult.
     */
    fun showSkin() = startActivityForResult(ContainerActivity.intent(requireContext(), SkinFragment::class.java), 0)

}
