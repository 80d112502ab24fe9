/*
 * Holds the camera-permission flag and zoom label for the home screen, starting at true and "1".
 */
package com.pelvanor.wyj.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.wyj.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {
    val cameraPermission=  MutableLiveData<Boolean>(true)
    val zoomLevel= MutableLiveData<String>("1")

}
