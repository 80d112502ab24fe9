/*
 * View model for the picture screen; it adds nothing to its base class.
 */
package com.pelvanor.wyj.module.function.photoamplify.picture

import android.app.Application
import com.pelvanor.wyj.module.base.MYBaseViewModel

class PictureViewModel(application: Application) : MYBaseViewModel(application){
}
