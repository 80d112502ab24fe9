package com.pelvanor.wyj.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/**
 * The base of every screen's view model.
 */
open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
