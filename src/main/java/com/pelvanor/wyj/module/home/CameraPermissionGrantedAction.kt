/*
 * Run when camera permission is granted: binds the camera to the fragment, then stores true.
 */
package com.pelvanor.wyj.module.home

class CameraPermissionGrantedAction(val fragment: HomeFragment) : ()->Unit {
    override fun invoke() {
        fragment.getCameraView().setLifecycleOwner(fragment)
        fragment.pageViewModel().cameraPermission.value=true
    }

}
