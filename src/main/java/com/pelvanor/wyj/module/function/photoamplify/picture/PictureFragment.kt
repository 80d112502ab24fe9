/*
 * Shows one picture in a zoomable photo view and lets a seek bar pick its zoom. The image path
 * comes from the "pic_path" argument and Glide loads it into the photo view. The back arrow in the
 * header closes the activity through PictureBackListener. The photo view's scale limits are set
 * before the seek bar listener is attached, so every zoom step the bar picks lies inside them.
 */
package com.pelvanor.wyj.module.function.photoamplify.picture

import android.os.Bundle
import android.view.View
import android.widget.SeekBar
import com.bumptech.glide.Glide
import com.pelvanor.wyj.databinding.FragmentPictureBinding
import com.pelvanor.wyj.module.base.MYBaseFragment
import m4.g_2
import org.koin.androidx.viewmodel.ext.android.viewModel

class PictureFragment :MYBaseFragment<FragmentPictureBinding, PictureViewModel>() {
    override fun pageViewModel(): PictureViewModel {
        return  viewModel
    }

    override fun k(): Boolean {
        return false
    }
    private val viewModel: PictureViewModel by  viewModel()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        g_2.d(activity)
        g_2.f(activity)

        // Lets the binding observe LiveData with the fragment's lifecycle, so bound values update
        // only while the fragment is active.
        mViewBinding.setLifecycleOwner(this)
        mViewBinding.headerLayout
            .setOnLeftImageViewClickListener(
                PictureBackListener(
                    this
                )
            )
        // If the argument is missing, the path is null and Glide gets nothing to load.
        val path =arguments?.getString("pic_path")
        Glide.with(this).load(path).into(mViewBinding.photoView)
        // The limits 0.5 and 2.0 equal the smallest and largest steps the seek bar below chooses.
        mViewBinding.photoView.minimumScale=0.5f
        mViewBinding.photoView.maximumScale=2.0f
        // Map the seek bar progress onto fixed zoom steps of the photo
        mViewBinding.seekBarOne.setOnSeekBarChangeListener(object: SeekBar.OnSeekBarChangeListener {
            // fromUser is ignored, so progress set by code also changes the scale.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {

                // Progress falls into five bands of twenty. For example, 45 falls in 40..59 and
                // gives scale 1. A value outside 0..100 matches no band and leaves the scale as it
                // was.
                when (progress) {
                    in 0..19 -> {
                        mViewBinding.photoView.setScale(0.5f)
                    }
                    in 20..39-> {
                        mViewBinding.photoView.setScale(0.8f)
                    }
                    in 40..59 -> {
                        mViewBinding.photoView.setScale(1f)
                    }
                    in 60..79 -> {
                        mViewBinding.photoView.setScale(1.5f)
                    }
                    in 80..100-> {
                        mViewBinding.photoView.setScale(2f)
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
            }

        })




    }

}
