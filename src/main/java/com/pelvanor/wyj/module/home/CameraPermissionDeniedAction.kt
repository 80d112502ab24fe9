/*
 * Run when camera permission is refused; stores false in the home view model.
 */
package com.pelvanor.wyj.module.home

class CameraPermissionDeniedAction(val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.pageViewModel().cameraPermission.value=false
    }
}
