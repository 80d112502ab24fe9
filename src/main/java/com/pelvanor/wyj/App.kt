package com.pelvanor.wyj

import android.app.Application
import com.pelvanor.wyj.module.function.cal.CalViewModel
import com.pelvanor.wyj.module.function.photoamplify.picture.PictureViewModel
import com.pelvanor.wyj.module.home.HomeViewModel
import com.pelvanor.wyj.module.home.skin.SkinViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // Koin is one per process: the Application that starts last (under Robolectric, one per
        // test) starts it anew with itself as the context.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { HomeViewModel(androidApplication()) }
                viewModel { CalViewModel(androidApplication()) }
                viewModel { PictureViewModel(androidApplication()) }
                viewModel { SkinViewModel(androidApplication()) }
            })
        }
    }
}
