/*
 * Closes the hosting activity when the header's left image is clicked, if the fragment is
 * attached.
 */
package com.pelvanor.wyj.module.function.photoamplify.picture

import com.pelvanor.wyj.util.HeaderLayout

class PictureBackListener(val fragment: PictureFragment) :
    HeaderLayout.OnLeftImageViewClickListener {
    override fun onClick() {
        fragment.apply {
            activity?.finish()
        }
    }
}
