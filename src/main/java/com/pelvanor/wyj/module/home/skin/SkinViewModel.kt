package com.pelvanor.wyj.module.home.skin

import android.app.Application
import com.pelvanor.wyj.R
import com.pelvanor.wyj.data.bean.SkinBean
import com.pelvanor.wyj.module.base.MYBaseViewModel

class SkinViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The skins in the order listed; HomeFragment has a filter image for each of these ids.
     */
    val skins = listOf(
        SkinBean(1, "红色", R.mipmap.ic_filer_1),
        SkinBean(2, "橙色", R.mipmap.ic_filer_2),
        SkinBean(3, "黄色", R.mipmap.ic_filer_3),
        SkinBean(4, "绿色", R.mipmap.ic_filer_4),
        SkinBean(5, "蓝色", R.mipmap.ic_filer_5),
        SkinBean(6, "紫色", R.mipmap.ic_filer_6),
        SkinBean(7, "粉色", R.mipmap.ic_filer_7),
    )
}
