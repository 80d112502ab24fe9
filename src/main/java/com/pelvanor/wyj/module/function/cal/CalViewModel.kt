/*
 * Holds the fixed list of units and the current left and right choices that the fragment reads for
 * every conversion.
 */
package com.pelvanor.wyj.module.function.cal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelvanor.wyj.data.bean.SelectBean
import com.pelvanor.wyj.module.base.MYBaseViewModel

class CalViewModel(app: Application) : MYBaseViewModel(app) {

    val units = arrayListOf(
        SelectBean("厘米", "cm"),
        SelectBean("毫米", "mm"),
        SelectBean("米", "m"),
        SelectBean("分米", "fm"),
        SelectBean("千米","km"),
        SelectBean("寸","cun"),
    )

    /**
     * Both selections start on the first unit and mark it as selected, so until the user picks,
     * values are converted from that unit to itself.
     */
    val leftSelect: MutableLiveData<SelectBean> by lazy {
        MutableLiveData<SelectBean>().apply {
            units.first().isSelect.set(true)
            value = units.first()
        }
    }


    val rightSelect: MutableLiveData<SelectBean> by lazy {
        MutableLiveData<SelectBean>().apply {
            units.first().isSelect.set(true)
            value = units.first()
        }
    }
}
